package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The history rows the download screen lists, newest first. */
class HistoryStream : MutableStateFlow<List<MediaEntity>> by MutableStateFlow(emptyList())

/** True while the free downloads of the last day are used up. */
class StatusStream : MutableStateFlow<Boolean> by MutableStateFlow(false)

/** Builds the view model's lazy values: 3 the popup weights from remote config, 4 the status, 5 the history. */
class ProviderLambda(private val viewModel: DownloadViewModel, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        3 -> RemoteConfigHolder.get().let { config ->
            QuotaRanges(
                config.getLong("quota_first_weight").toInt(),
                config.getLong("quota_second_weight").toInt(),
                config.getLong("quota_third_weight").toInt(),
                config.getLong("quota_fourth_weight").toInt(),
            )
        }
        4 -> StatusStream()
        else -> HistoryStream()
    }
}

/** Matches the download item (or history row) with this url. */
class UrlMatcher(private val url: String, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?) = (item as? DownloadItemState)?.url == url || (item as? MediaItem)?.url == url
}

/** Keeps isPremium in step with the billing state. */
class InitJob(private val viewModel: DownloadViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectBillingState()
}

/** Recounts the day's downloads against max_download_free whenever the history changes. */
class StatusJob(private val viewModel: DownloadViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = viewModel.getStatusFlow()
        viewModel.getHistory().collect { rows ->
            val since = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
            val max = RemoteConfigHolder.get().getLong("max_download_free")
            status.value = rows.count { (it.downloadedAt ?: 0L) >= since } >= max
            viewModel.freeTier = status.value
        }
    }
}

/** Reads the popup weights once, off the main thread, before the first download ends. */
class QuotaJob(private val viewModel: DownloadViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { viewModel.quotaRanges.value }
    }
}

/** Feeds the history stream from the Media table. */
class HistoryJob(private val viewModel: DownloadViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val history = viewModel.getHistory()
        viewModel.mediaRepository.history().collect { history.value = it }
    }
}

/** Resumes a paused download once its item is DOWNLOADING again (the screen's resume). */
class ResumeJob(private val viewModel: DownloadViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = viewModel.downloadTracker
        viewModel.uiState.collect { state ->
            for (item in (state as DownloadScreenState).items) {
                val id = item.taskId ?: continue
                if (item.status != DownloadStatus.DOWNLOADING) continue
                val flag = synchronized(tracker) { tracker.runningFlags[id] } ?: continue
                if (flag.compareAndSet(false, true)) DownloadManagerHolder.getInstance().resume(tracker.taskIds.getValue(id).toInt())
            }
        }
    }
}

/** Asks the media-info API about a pasted link and shows the post, or the error. */
class FetchUrlJob(private val text: String, private val viewModel: DownloadViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val url: String
        val social: SocialPlatform
        try {
            url = with(MediaFetcher) { text.extractUrl() }
            social = MediaFetcher.detectPlatform(url)
        } catch (e: UnsupportedUrlException) {
            state.update { (it as DownloadScreenState).withPopup(StaticPopup.REMOVABLE) }
            return
        }
        // An item already on the screen stays as it is; a failed one is fetched again.
        if (DownloadViewModel.removeFailedItem(viewModel, url)) return
        val item = DownloadItemUiState(url, null, social, DownloadStatus.LOADING_DOWNLOAD_INFO)
        state.update { (it as DownloadScreenState).let { s -> s.copy(items = listOf(item) + s.items) } }
        try {
            val fetcher = AppGlobals.koinApplication!!.get(MediaFetcher::class.java) as MediaFetcher
            val info = withContext(Dispatchers.IO) { fetcher.fetchMediaInfo(url) }
            state.update { DownloadScreenState.updateItem(it as DownloadScreenState, url, info, DownloadStatus.READY, null, null, null, null, null, null, 8 + 16 + 32 + 64 + 128 + 256) }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            state.update { DownloadScreenState.updateItem(it as DownloadScreenState, url, null, DownloadStatus.LOADING_DOWNLOAD_INFO_ERROR, null, null, null, null, null, null, 2 + 8 + 16 + 32 + 64 + 128 + 256) }
            viewModel.showMessage(e.message ?: viewModel.appContextHolder.context.getString(com.ixvator.app.ixvator10.R.string.cannot_download_video), MessageType.ERROR)
        }
    }
}

/** Drops the finished downloads from the tracker. */
class PostDownloadJob(private val viewModel: DownloadViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = viewModel.downloadTracker
        synchronized(tracker) {
            val done = tracker.records.values.filter { it.dataItems.size == it.entries.size }.map { it.id }
            done.forEach {
                tracker.records.remove(it)
                tracker.runningFlags.remove(it)
                tracker.taskIds.remove(it)
            }
        }
    }
}

/** Hands each event of the item's download to the view model. */
class DownloadProgressCollector(
    private val viewModel: DownloadViewModel,
    private val request: DownloadItemState,
    private val isHd: Boolean,
    private val isSlideshow: Boolean,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = DownloadViewModel.onDownloadResult(viewModel, request.url, event as DownloadResult)
}

/** A Facebook video whose audio comes apart: both into the cache, then merged (MediaMergeTask) and saved. */
class FbDownloadJob(
    private val viewModel: DownloadViewModel,
    private val option: DownloadOptions,
    private val item: DownloadItemUiState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = viewModel.downloadTracker
        val cacheDir = tracker.context.cacheDir.absolutePath
        channelFlow<DownloadResult> {
            val id = System.currentTimeMillis()
            // The two fetches show on the item as a single download does, under this job's id, so that
            // pause and ResumeJob reach the engine task fetching at the time.
            val forward = { event: DownloadResult ->
                if (event is DownloadStarted) {
                    synchronized(tracker) {
                        tracker.runningFlags.getOrPut(id) { AtomicBoolean(true) }
                        tracker.taskIds[id] = event.taskId
                    }
                    trySend(DownloadStarted(id))
                } else trySend(event)
                Unit
            }
            val video = fetchToCache(option.url, cacheDir, "$id.mp4", tracker, forward)
            val sound = option.audioUrl?.let { fetchToCache(it, cacheDir, "${id}_audio.m4a", tracker, forward) }
            synchronized(tracker) {
                tracker.runningFlags.remove(id)
                tracker.taskIds.remove(id)
            }
            MediaMergeTask(id, tracker, video, sound ?: video)(DownloadScope(this))
        }.catch { emit(DownloadFailure(it)) }.flowOn(Dispatchers.IO).collect { DownloadViewModel.onDownloadResult(viewModel, item.url, it) }
    }

    private suspend fun fetchToCache(url: String, dir: String, name: String, tracker: DownloadTracker, forward: (DownloadResult) -> Unit): String {
        var path: String? = null
        callbackFlow(FileDownloadProducer(url, dir, name, tracker, null)).collect { event ->
            when (event) {
                is DownloadSuccess -> path = event.files.first()
                is DownloadFailure -> throw event.error ?: IllegalStateException("Download failed: $url")
                else -> forward(event as DownloadResult)
            }
        }
        return path ?: throw IllegalStateException("Download failed: $url")
    }
}
