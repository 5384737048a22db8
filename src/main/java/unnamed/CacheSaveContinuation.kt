/*
 * Downloads each entry stored under a request ID into the cache directory. It signals the start
 * once, then builds one download flow per entry with the IO dispatcher and gives each a handler
 * that receives the entry index, the entry count and lists shared by all entries.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.EmptyCoroutineContext

suspend fun Tp0.saveCacheEntries(cacheStore: DownloadTracker, requestId: Long) {
    val store = cacheStore.store
    // The count is read once, so every handler gets the same total, such as 3 for three entries.
    val entrySize = store.find(requestId).entries.size
    // These copies are made once and passed to every handler.
    val dataList = store.find(requestId).dataItems.toMutableList()
    val cacheList = store.find(requestId).cachedItems.toMutableList()
    o(DownloadStarted(requestId))
    for ((index, entry) in store.find(requestId).entries.withIndex()) {
        val cacheDir = cacheStore.context.cacheDir.absolutePath
        // The extension follows the entry type; the index keeps entries of one millisecond apart.
        val filename = if (entry.isVideo) "${System.currentTimeMillis()}_$index.mp4" else "${System.currentTimeMillis()}_$index.jpg"
        val flow = FileDownloadProducer(entry.source, cacheDir, filename, cacheStore, null)
        VT.O0(CallbackFlowBuilder(flow, EmptyCoroutineContext, -2, Ug.SUSPEND), Dispatchers.IO).n0(
            DownloadedFileHandler(cacheStore, requestId, index, entrySize, dataList, cacheList, entry, cacheDir, this, null)
        )
    }
}
