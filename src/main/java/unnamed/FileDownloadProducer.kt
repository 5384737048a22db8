/*
 * Turns one engine download into channel events and folds those events into a request of several
 * files. FileDownloadProducer starts the transfer and emits DownloadStarted, then progress, then
 * one success or failure before it closes its channel. DownloadedFileHandler receives those events
 * for file index of entryCount. It stores the engine id and a running flag in the shared tracker,
 * rescales progress to the whole request, moves each finished file into the public Downloads
 * folder and writes the growing lists back to the tracker record. The request's own scope closes
 * after the last file succeeds or at the first failure.
 */
package unnamed

import android.os.Environment
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

/** Downloads one file into dir with the engine: sends its engine id (DownloadStarted), progress, then the file or the failure. */
class FileDownloadProducer(
    private val url: String,
    private val dir: String,
    private val fileName: String,
    private val tracker: DownloadTracker,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<DownloadResult>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<DownloadResult>) {
        val id = DownloadManagerHolder.getInstance().start(url, dir, fileName, object : DownloadCallbacks {
            override fun onProgress(downloadedBytes: Long, totalBytes: Long) {
                // A zero or unknown total gives 0 instead of dividing by zero; 250 of 1000 bytes
                // gives 0.25.
                val progress = if (totalBytes > 0) downloadedBytes.toFloat() / totalBytes else 0f
                // trySend does not suspend, so the engine's callback is never blocked; an event
                // that cannot be delivered is dropped.
                scope.trySend(DownloadProgress(progress, downloadedBytes, totalBytes))
            }

            override fun onComplete(file: File) {
                scope.trySend(DownloadSuccess(listOf(file.absolutePath)))
                scope.close()
            }

            override fun onError(error: Exception) {
                scope.trySend(DownloadFailure(error))
                scope.close()
            }
        })
        scope.trySend(DownloadStarted(id.toLong()))
        // Keeps the producer running until a callback or cancellation closes the channel. It then
        // cancels the engine task if the task is still listed and its status is not 3.
        scope.awaitClose { DownloadManagerHolder.getInstance().tasks[id]?.takeIf { it.status != 3 }?.let { DownloadManagerHolder.getInstance().cancel(id) } }
    }
}

/** Handles one file's events for the request: records its engine id, reports overall progress, saves the file, ends the request. */
class DownloadedFileHandler(
    private val tracker: DownloadTracker,
    private val requestId: Long,
    private val index: Int,
    private val entryCount: Int,
    private val dataList: MutableList<String>,
    private val cacheList: MutableList<String>,
    private val entry: DownloadFile,
    private val cacheDir: String,
    private val scope: Sp0,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // Progress for file index of entryCount maps into one overall fraction: file 1 of 4 at 0.5
        // gives (1 + 0.5) / 4 = 0.375.
        when (value) {
            is DownloadStarted -> synchronized(tracker) {
                tracker.taskIds[requestId] = value.taskId
                tracker.runningFlags[requestId] = AtomicBoolean(true)
            }
            is DownloadProgress -> scope.send(
                DownloadProgress((index + value.progress) / entryCount, value.downloadedBytes, value.totalBytes),
            )
            is DownloadSuccess -> {
                val cached = File(value.files.first())
                val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                folder.mkdirs()
                // Keeps the same name in the Downloads folder and overwrites any file already
                // there.
                val saved = cached.copyTo(File(folder, cached.name), overwrite = true)
                // copyTo throws on failure, so the cached copy is deleted only after a successful
                // copy.
                cached.delete()
                cacheList += cached.absolutePath
                dataList += saved.absolutePath
                val record = tracker.find(requestId)
                tracker.records[requestId] = record.copy(dataItems = dataList.toList(), cachedItems = cacheList.toList())
                // The request is done when every entry has a saved path, for example at the third
                // success of three.
                if (dataList.size == entryCount) {
                    scope.send(DownloadSuccess(dataList.toList()))
                    scope.close()
                }
            }
            is DownloadFailure -> {
                // One failing file ends the whole request: the error goes into the record and
                // downstream, and the scope is closed.
                tracker.records[requestId] = tracker.find(requestId).copy(error = value.error)
                scope.send(value)
                scope.close()
            }
        }
    }
}

/** The producer of one download: its files into the cache, then saved (CacheSaveContinuation). */
class DownloadProgressBlock(private val tracker: DownloadTracker, private val id: Long, continuation: Continuation<*>?) :
    suspend (Tp0) -> Unit {
    override suspend fun invoke(scope: Tp0) = scope.saveCacheEntries(tracker, id)
}

/** A download that throws ends as a failure event. */
class DownloadEventTransform(private val id: Long, continuation: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(error: Any?) = DownloadFailure(error as Throwable)
}
