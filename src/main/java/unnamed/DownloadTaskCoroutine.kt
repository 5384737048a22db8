/*
 * Builds the list of files to download from the request's media info and marks the UI state as
 * loading for the request's URL. It then stores a record keyed by the current millisecond and
 * collects the tracker's progress flow, buffered with DROP_OLDEST, into a collector bound to the
 * view model.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DownloadTaskCoroutine(
    private val request: DownloadItemState,
    private val repository: DownloadViewModel,
    private val options: DownloadOptions?,
    private val isHd: Boolean,
    private val isSlideshow: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    val info = request.mediaInfo ?: return
    val items = info.items
    // Branches follow the declaration order of the media type.
    val urls =
        when (info.type.ordinal) {
            0 -> {
                // Without items, or outside slideshow mode, the result is one video file;
                // otherwise each item becomes a file flagged false.
                if (items.isNullOrEmpty() || !isSlideshow) {
                    val videoUrl = info.videoUrl
                    // For HD, a missing hdVideoUrl falls back to videoUrl, then to "".
                    val url = if (isHd) info.hdVideoUrl ?: videoUrl ?: "" else videoUrl ?: ""
                    listOf(DownloadFile(url, true))
                } else {
                    items?.map { item -> DownloadFile(item.url ?: "", false) } ?: emptyList()
                }
            }

            1 -> {
                // Only items whose typename is GraphVideo, ignoring case, get true.
                items?.map { item -> DownloadFile(item.url ?: "", item.typename.equals("GraphVideo", ignoreCase = true)) }
                    ?: emptyList()
            }

            2 -> {
                listOf(DownloadFile(options?.url ?: "", true))
            }

            3 -> {
                listOf(DownloadFile(options?.url ?: "", true))
            }

            else -> throw AN()
        }

    // Retries the compare-and-set until no concurrent update intervened, so the loading flag is
    // not lost.
    while (true) {
        val value = repository.uiState.value
        if (repository.uiState.compareAndSet(value, (value as DownloadUiState).copy(url = request.url, loading = true))) {
            break
        }
    }

    if (isHd) FirebaseAnalytics.logEvent("tiktok_start_download_video_hd")
    if (isSlideshow) FirebaseAnalytics.logEvent("tiktok_download_slideshow")

    val tracker = repository.downloadTracker
    val cache = tracker.cache
    val id = System.currentTimeMillis()
    // Two tasks started in the same millisecond share an id, and the second keeps the first
    // record.
    if (cache.records[id] == null) {
        cache.records[id] = DownloadRecord(id, urls, emptyList(), emptyList(), null, null, 0L, 0L)
    }

    val producer = ChannelFlowBuilder(DownloadProgressBlock(tracker, id, null), EmptyCoroutineContext, -2, Ug.SUSPEND)
    val flow = VT.d0(CatchFlow(producer, DownloadEventTransform(id, null, 0)), -2, Ug.DROP_OLDEST)
    VT.n0(
        flow,
        DownloadProgressCollector(
            repository,
            request,
            isHd,
            isSlideshow,
            null,
        ),
    )
} }
