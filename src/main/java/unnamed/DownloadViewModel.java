/*
 * Holds the state of a media download screen in one MutableStateFlow of DownloadScreenState. Each
 * change reads that state, builds a changed copy and retries compareAndSet, so updates from the
 * coroutines it launches don't overwrite each other. The constructor seeds an empty state from
 * remote config flags and starts five background jobs, and three further values are built lazily.
 * Download requests go through queueDownload or downloadWithPermission, which either start a job
 * at once or raise a popup. The static onDownloadResult folds each reported event back into the
 * matching item, saves finished media to the database and shows a randomly weighted popup.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import com.ixvator.app.android.screen.premium.BillingClientLifecycle;
import com.ixvator.app.ixvator10.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DownloadViewModel extends ViewModel {
    public final MediaRepository mediaRepository;
    public final DownloadTracker downloadTracker;
    public final ResourceProvider resourceProvider;
    public final BillingClientLifecycle billingLifecycle;
    public final PermissionContext permissionContext;
    public final Preferences preferences;
    public final AnalyticsTracker analyticsTracker;
    public final AppContextHolder appContextHolder;
    /**
     * Single source of screen state. Every write in this class reads the value, builds a changed
     * copy and retries compareAndSet until no other writer has changed the state in between.
     */
    public final MutableStateFlow uiState;
    public final Lazy statusFlow;
    /**
     * Weights for the post-download popup draw. onDownloadResult reads it several times, and as a
     * Lazy it yields the same object every time after the first build.
     */
    public final Lazy quotaRanges;
    public final Lazy historyState;
    public String pendingUrl;
    public boolean retryPending;
    /**
     * When the user is not premium, queueDownload shows a download-limit popup if this is true and
     * a plain confirm popup otherwise.
     */
    public boolean freeTier;

    public DownloadViewModel(
            MediaRepository mediaRepository,
            DownloadTracker downloadTracker,
            ResourceProvider resourceProvider,
            BillingClientLifecycle billingLifecycle,
            PermissionContext permissionContext,
            Preferences preferences,
            AnalyticsTracker analyticsTracker,
            AppContextHolder appContextHolder) {
        this.mediaRepository = mediaRepository;
        this.downloadTracker = downloadTracker;
        this.resourceProvider = resourceProvider;
        this.billingLifecycle = billingLifecycle;
        this.permissionContext = permissionContext;
        this.preferences = preferences;
        this.analyticsTracker = analyticsTracker;
        this.appContextHolder = appContextHolder;
        // The second flag is negated, so HD counts as free when the remote config does not mark it
        // as a paid feature.
        boolean enableHd = LazyFactory.getConfig().getBoolean("enable_download_tiktok_video_hd");
        boolean hdIsFree = !LazyFactory.getConfig().getBoolean("download_video_hd_tiktok_is_pro");
        // Starts with no items, no popups and no message; only the two HD flags come from config.
        uiState = ComposeBlocks.wrapNullable(new DownloadScreenState(java.util.Collections.emptyList(), false, java.util.Collections.emptyList(), null, false, false, enableHd, hdIsFree));
        // Each Lazy builds its stream on the first getValue, not here.
        statusFlow = LazyKt.lazy(new ProviderLambda(this, 4));
        quotaRanges = LazyKt.lazy(new ProviderLambda(this, 3));
        historyState = LazyKt.lazy(new ProviderLambda(this, 5));
        // The five jobs run in this view model's scope. They are launched last, so every field
        // above is already assigned when they run.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, 0, new InitJob(this, null), 3);
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, 0, new StatusJob(this, null), 3);
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, 0, new QuotaJob(this, null), 3);
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, 0, new HistoryJob(this, null), 3);
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, 0, new ResumeJob(this, null), 3);
    }

    /**
     * Drops the REMOVABLE popup and every TransientPopup from the popup list and keeps all others
     * in their order. A state with none of them is swapped for an equal copy.
     */
    public static final void removeUnsupported(DownloadViewModel downloadViewModel) {
        MutableStateFlow stateFlow = downloadViewModel.uiState;
        Object value;
        ArrayList arrayList;
        // Retry until the swap lands on an unchanged state; each try filters the state it read.
        do {
            value = stateFlow.getValue();
            Iterable iterable = (Iterable) ((DownloadScreenState) value).popups;
            arrayList = new ArrayList();
            for (Object element : iterable) {
                PopupUiState popup = (PopupUiState) element;
                boolean match = (Intrinsics.areEqual(popup, StaticPopup.REMOVABLE) || (popup instanceof TransientPopup));
                if (!match) {
                    arrayList.add(element);
                }
            }
        } while (!stateFlow.compareAndSet(value, DownloadScreenState.copy((DownloadScreenState) value, null, false, arrayList, null, false, false, 251)));
    }

    /**
     * Applies one download event for url to the item found in the state at entry; an event for a
     * url with no item is ignored. The status checks for progress events use that entry snapshot,
     * not the state read inside the retry loops.
     */
    public static final void onDownloadResult(DownloadViewModel downloadViewModel, String url, DownloadResult result) {
        MutableStateFlow stateFlow = downloadViewModel.uiState;
        DownloadItemUiState item = ((DownloadScreenState) stateFlow.getValue()).findItem(url);
        if (item != null) {
            if (result instanceof DownloadSuccess) {
                MediaInfo info = item.mediaInfo;
                DownloadSuccess success = (DownloadSuccess) result;
                MediaInfo result2 = null;
                // Copies every media field, but swaps in the saved file list and stamps the
                // current time as the download time.
                if (info != null) {
                    List files = success.files;
                    long epochMillis = System.currentTimeMillis();
                    result2 = new MediaInfo(info.url, info.title, info.author, info.avatarUrl, info.thumbnailUrl, info.social, info.caption, info.description, files, info.mediaUrls, info.options, info.musicTitle, Long.valueOf(epochMillis));
                }
                Object value;
                // Marks the item COMPLETED at full progress. This happens even when result2 is
                // null, before the throw below.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, DownloadScreenState.updateItem((DownloadScreenState) value, url, result2, DownloadStatus.COMPLETED, 1.0f, null, null, null, null, null, 496)));
                MediaInfo result4 = result2;
                if (result2 != null) {
                    MediaRepository repository = downloadViewModel.mediaRepository;
                    repository.getClass();
                    MediaDataSource dataSource = repository.dataSource;
                    dataSource.getClass();
                    MediaEntity entity = new MediaEntity(result4.url, result4.title, result4.author, result4.avatarUrl, result4.thumbnailUrl, result4.caption, result4.downloadedAt, result4.musicTitle, result4.savedFiles, result4.mediaUrls, result4.options, result4.social);
                    MediaQueries queries = dataSource.queries;
                    queries.getClass();
                    DatabaseDriver driver = (DatabaseDriver) queries.driver;
                    // Writes the finished media as one row, replacing any row the insert conflicts
                    // with, then notifies observers of the Media table so that queries on it can
                    // refresh.
                    Integer identifier = 1487715253;
                    UiCallback binder = new UiCallback(5, entity, queries);
                    ((SqliteDatabaseDriver) driver).execute(identifier, "INSERT OR REPLACE INTO Media\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", binder);
                    queries.notifyQueries(TableKeyLambda.MEDIA);
                    CoroutineLauncher.launch(CoroutineLauncher.scopeOf(downloadViewModel), null, 0, new PostDownloadJob(downloadViewModel, null), 3);
                    QuotaRanges quotaRanges = (QuotaRanges) downloadViewModel.quotaRanges.getValue();

                    // Pick a popup by a weighted random slot
                    IntRange intRange = new IntRange(1, quotaRanges.firstWeight + quotaRanges.secondWeight + quotaRanges.thirdWeight + quotaRanges.fourthWeight);
                    Random random = Random.Default;
                    Intrinsics.checkNotNullParameter(random, "random");
                    // Draws a slot in 1..sum of the four weights. With weights 2, 3, 1 and 4 the
                    // roll lies in 1..10: 1-2 give FirstSlotPopup, 3-5 SECOND, 6 THIRD and 7-10
                    // the fallback, so the fourth weight is only the fallback's share. If all
                    // weights sum to zero the range is empty, and the library's
                    // IllegalArgumentException is rethrown as NoSuchElementException.
                    int total;
                    try {
                        total = RandomKt.nextInt(random, intRange);
                    } catch (IllegalArgumentException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    int endHqInclusive = ((QuotaRanges) downloadViewModel.quotaRanges.getValue()).firstWeight;
                    IntProgression popupIntRange = new IntRange(1, endHqInclusive);
                    int hqStart = endHqInclusive + 1;
                    int hqEnd = endHqInclusive + ((QuotaRanges) downloadViewModel.quotaRanges.getValue()).secondWeight;
                    IntProgression hqIntRange = new IntRange(hqStart, hqEnd);
                    int ultraHqStart = hqEnd + 1;
                    int ultraHqEnd = hqEnd + ((QuotaRanges) downloadViewModel.quotaRanges.getValue()).thirdWeight;
                    IntProgression ultraHqIntRange = new IntRange(ultraHqStart, ultraHqEnd);
                    PopupUiState popupUiState;
                    // Ranges are checked in order. A range whose weight is 0 has its last value
                    // below its start, so it never matches.
                    if (total <= popupIntRange.getLast() && 1 <= total) {
                        popupUiState = new FirstSlotPopup(true);
                    } else if (total <= hqIntRange.getLast() && hqStart <= total) {
                        popupUiState = StaticPopup.SECOND;
                    } else if (total <= ultraHqIntRange.getLast() && ultraHqStart <= total) {
                        popupUiState = StaticPopup.THIRD;
                    } else {
                        popupUiState = StaticPopup.FALLBACK;
                    }

                    Object value2;
                    do {
                        value2 = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value2, ((DownloadScreenState) value2).withPopup(popupUiState)));
                    String eventName = "";
                    // Event names follow the platform's ordinal. An ordinal past 3 throws after
                    // the row is saved and the popup is set.
                    switch (result4.social.ordinal()) {
                        case 0:
                            eventName = "tiktok_download_video_success";
                            break;
                        case 1:
                            eventName = "insta_download_video_success";
                            break;
                        case 2:
                            eventName = "fb_download_video_success";
                            break;
                        case 3:
                            eventName = "twt_download_video_success";
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    EventLogger.log(eventName);
                } else {
                    // Reached when the item had no media info; the COMPLETED state has already
                    // been published.
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
            } else if (result instanceof DownloadFailure) {
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, DownloadScreenState.updateItem((DownloadScreenState) value, url, null, DownloadStatus.DOWNLOAD_ERROR, 0.0f, null, null, null, null, null, 498)));
                // A failure resets progress to zero and shows a localized error through
                // showMessage, which replaces any message already pending.
                String string = downloadViewModel.appContextHolder.context.getString(R.string.cannot_download_video);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(idRes)");
                downloadViewModel.showMessage(string, MessageType.ERROR);
            } else if (result instanceof DownloadProgress) {
                // Progress updates only items that were DOWNLOADING. A PAUSED item gets its pause
                // applied again instead, so each progress event that arrives after a pause
                // re-applies it to the tracker and the task table.
                if (item.status == DownloadStatus.DOWNLOADING) {
                    DownloadProgress progress = (DownloadProgress) result;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, DownloadScreenState.updateItem((DownloadScreenState) value, url, null, DownloadStatus.DOWNLOADING, progress.progress, null, progress.downloadedBytes, progress.totalBytes, null, null, 402)));
                }
                if (item.status == DownloadStatus.PAUSED) {
                    Number downloadId = item.taskId;
                    // Without a task id there is nothing to pause, so the event is dropped.
                    if (downloadId != null) {
                        long id = downloadId.longValue();
                        downloadViewModel.pauseDownload(item.url, id);
                    }
                }
            } else if (result instanceof DownloadStarted) {
                // Stores the task id reported by the job; pauseDownload needs it later.
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, DownloadScreenState.updateItem((DownloadScreenState) value, url, null, DownloadStatus.DOWNLOADING, null, ((DownloadStarted) result).taskId, null, null, null, null, 490)));
            }
        }
    }

    /**
     * Returns true only when an item for url exists and is in neither error state. A failed item
     * (loading info or download error) is removed along with every other item of that url, and
     * false is returned; a missing url also returns false. For example, a DOWNLOADING item gives
     * true, while a DOWNLOAD_ERROR item gives false and disappears.
     */
    public static final boolean removeFailedItem(DownloadViewModel downloadViewModel, String url) {
        MutableStateFlow stateFlow = downloadViewModel.uiState;
        Iterator searchIterator = ((Iterable) ((DownloadScreenState) stateFlow.getValue()).items).iterator();
        Object state;
        while (true) {
            boolean result = searchIterator.hasNext();
            if (!result) {
                state = null;
                break;
            }
            state = searchIterator.next();
            if (Intrinsics.areEqual(((DownloadItemUiState) state).url, url)) {
                break;
            }
        }

        DownloadItemUiState item = (DownloadItemUiState) state;
        DownloadStatus status = null;
        // A null item passes both checks and returns found, which is false.
        if ((item != null ? item.status : null) != DownloadStatus.LOADING_DOWNLOAD_INFO_ERROR) {
            if ((item != null ? item.status : status) != DownloadStatus.DOWNLOAD_ERROR) {
                boolean found = item != null;
                return found;
            }
        }
        Object value;
        DownloadScreenState s;
        ArrayList filteredItems;
        do {
            value = stateFlow.getValue();
            s = (DownloadScreenState) value;
            // Filters a fresh copy of the list taken inside the loop, so each retry works on the
            // latest items.
            filteredItems = ListUtils.toMutableList((Collection) s.items);
            MutableListUtils.removeAll(filteredItems, new UrlMatcher(url, 4));
        } while (!stateFlow.compareAndSet(value, DownloadScreenState.copy(s, filteredItems, false, null, null, false, false, 254)));
        return false;
    }

    /**
     * Facebook media with separate audio takes its own job, which does not receive isHd or
     * isSlideshow. The start event is logged as soon as the job is launched, not when it finishes.
     */
    public final void startDownload(DownloadItemUiState downloadItemUiState, VideoFormat option, boolean isHd, boolean isSlideshow) {
        Intrinsics.checkNotNullParameter(downloadItemUiState, "downloadItemUiState");
        SocialPlatform platform = downloadItemUiState.social;
        if (platform == SocialPlatform.FB && option != null && option.hasSeparateAudio) {
            CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, 0, new FbDownloadJob(this, option, downloadItemUiState, null), 3);
        } else {
            CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, 0, new DownloadTaskCoroutine(downloadItemUiState, this, option, isHd, isSlideshow, null), 3);
        }
        String eventName = "";
        // Only ordinals 0 to 3 have an event. Any other throws after the job has already been
        // launched.
        switch (platform.ordinal()) {
            case 0 -> eventName = "tiktok_start_download_video";
            case 1 -> eventName = "insta_start_download_video";
            case 2 -> eventName = "fb_start_download_video";
            case 3 -> eventName = "twt_start_download_video";
            default -> throw new UnmatchedBranchException();
        }
        EventLogger.log(eventName);
    }

    /**
     * Returns at once; the lookup runs in FetchUrlJob in this view model's scope.
     */
    public final void fetchUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, 0, new FetchUrlJob(url, this, null), 3);
    }

    /**
     * The first call builds the stream, and later calls return the same one.
     */
    public final StatusStream getStatusFlow() {
        return (StatusStream) statusFlow.getValue();
    }

    public final HistoryStream getHistory() {
        return (HistoryStream) historyState.getValue();
    }

    /**
     * Stops a download in three places: it clears the tracker's running flag for downloadId, sets
     * the status field of the download manager's task entry, and marks the url PAUSED on screen. A
     * missing flag, job id or task entry skips only that step; the screen still shows PAUSED.
     */
    public final void pauseDownload(String url, long downloadId) {
        MutableStateFlow stream;
        Object value;
        DownloadJobs downloadTask = downloadTracker.jobs;
        AtomicBoolean flag = (AtomicBoolean) ((HashMap) downloadTask.runningFlags).get(downloadId);

        if (flag != null) {
            flag.set(false);
        }

        Long jobId = (Long) ((HashMap) downloadTask.taskIds).get(downloadId);

        if (jobId != null) {
            // The tracker keeps the job id as a Long while the task table is keyed by int, so the
            // id is narrowed here.
            int id = (int) jobId.longValue();
            TaskEntry fileInfo = (TaskEntry) ((Map) DownloadManagerHolder.getInstance().tasks).get(id);

            if (fileInfo != null) {
                fileInfo.status = 3;
            }

        }
        do {
            stream = uiState;
            value = stream.getValue();
        } while (!stream.compareAndSet(value, DownloadScreenState.updateItem((DownloadScreenState) value, url, null, DownloadStatus.PAUSED, null, null, null, null, null, null, 506)));
    }


    /**
     * Premium users start at once with no popup. Others get a popup that carries every argument,
     * so the download can be started later. The fourth argument reaches startDownload as its
     * isSlideshow parameter.
     */
    public final void queueDownload(DownloadItemUiState downloadItemUiState, VideoFormat option, boolean isHd, boolean isAudioOnly) {
        Intrinsics.checkNotNullParameter(downloadItemUiState, "downloadItemUiState");
        MutableStateFlow stateFlow = uiState;
        if (((DownloadScreenState) stateFlow.getValue()).isPremium) {
            startDownload(downloadItemUiState, option, isHd, isAudioOnly);
            return;
        }
        if (freeTier) {
            Object value;
            int maxDownloads;
            do {
                value = stateFlow.getValue();
                Preferences preferences = this.preferences;
                preferences.getClass();
                // The limit is read again on each retry and cast from the remote long to int.
                maxDownloads = (int) RemoteConfigHolder.getInstance().getLong("max_download_free");
            } while (!stateFlow.compareAndSet(value, ((DownloadScreenState) value).withPopup(new DownloadLimitPopup(downloadItemUiState, option, isHd, isAudioOnly, maxDownloads))));
        } else {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ((DownloadScreenState) value).withPopup(new ConfirmDownloadPopup(downloadItemUiState, option, isHd, isAudioOnly))));
        }
    }

    /**
     * There is only one message slot, so a new message replaces one not yet shown.
     */
    public final void showMessage(String message, MessageType messageType) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(messageType, "type");
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, DownloadScreenState.copy((DownloadScreenState) value, null, false, null, new Message(message, messageType), false, false, 247)));
    }


    public final void downloadWithPermission(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        int writePermission = RequestPermissions.checkSelfPermission(this.permissionContext.context, "android.permission.WRITE_EXTERNAL_STORAGE");
        // checkSelfPermission returns 0 for a granted permission.
        boolean hasStoragePermission = writePermission == 0;
        MutableStateFlow stateFlow = this.uiState;
        if (hasStoragePermission) {
            // An unknown url does nothing. A known one starts with the first listed format, or
            // with none when the item has no media info or options, and with both flags false.
            DownloadItemUiState item = ((DownloadScreenState) stateFlow.getValue()).findItem(url);
            if (item == null) {
                return;
            }
            startDownload(item, item.mediaInfo != null && item.mediaInfo.options != null ? (VideoFormat) ListUtils.first((List) item.mediaInfo.options) : null, false, false);
        } else {
            // Without write permission, the url is held in a PermissionPopup instead of the
            // download starting.
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ((DownloadScreenState) value).withPopup(new PermissionPopup(url))));
        }
    }
}
