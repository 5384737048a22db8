package unnamed

import android.os.Environment
import kotlinx.coroutines.channels.ProducerScope
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.awaitClose as awaitChannelClose

/** The channel a download sends its results to. */
class DownloadScope(private val producer: ProducerScope<DownloadResult>) : ProducerScope<DownloadResult> by producer {
    suspend fun awaitClose(block: () -> Unit) = producer.awaitChannelClose(block)
}

/** The merge's completion: saves the merged file to Downloads, or reports the failure, and ends the download. */
class MergeCompleteCallback(
    private val tracker: DownloadTracker,
    private val tempPath: String,
    private val scope: DownloadScope,
    private val taskId: Long,
    private val kind: Int,
) : (FFmpegSession) -> Unit {
    override fun invoke(session: FFmpegSession) {
        val merged = File(tempPath)
        if (session.returnCode?.isValueSuccess() == true && tracker.runningFlags[taskId]?.get() != false) {
            val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            folder.mkdirs()
            val saved = merged.copyTo(File(folder, merged.name), overwrite = true)
            scope.trySend(DownloadSuccess(listOf(saved.absolutePath)))
        } else {
            scope.trySend(DownloadFailure(IllegalStateException("Merge failed: ${session.returnCode?.value}")))
        }
        merged.delete()
        tracker.runningFlags.remove(taskId)
        scope.close()
    }
}

/** The merge's log, kept in memory. */
class MergeLogCallback(capacity: Int) : (String) -> Unit {
    private val log = StringBuilder(capacity)

    override fun invoke(line: String) {
        log.append(line)
    }
}

/** The merge's statistics: progress against the input's duration, or an end when the download was cancelled. */
class MergeStatisticsCallback(
    private val durationSeconds: Long,
    private val running: AtomicBoolean,
    private val scope: DownloadScope,
    private val taskId: Long,
) : (Long) -> Unit {
    override fun invoke(timeMillis: Long) {
        if (!running.get()) {
            scope.close()
            return
        }
        if (durationSeconds > 0) scope.trySend(DownloadProgress(timeMillis / (durationSeconds * 1000f), 0L, 0L))
    }
}

/** Cancels the merge when its download is closed. */
class MergeCancelAction(private val session: FFmpegSession, private val kind: Int) : () -> Unit {
    override fun invoke() = session.cancel()
}
