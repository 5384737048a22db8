package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

/** One file of a download: its source URL and whether it is a video (.mp4) or an image (.jpg). */
data class DownloadFile(@JvmField val source: String, @JvmField val isVideo: Boolean)

/** A download in progress: its files, the saved and cached paths so far, and its byte counts. */
data class DownloadRecord(
    @JvmField val id: Long,
    @JvmField val entries: List<DownloadFile>,
    @JvmField val dataItems: List<String>,
    @JvmField val cachedItems: List<String>,
    @JvmField val error: Throwable?,
    @JvmField val taskId: Long?,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
)

/** The running flag and engine task id of each download, keyed by its record id. */
open class DownloadJobs {
    @JvmField val runningFlags = HashMap<Long, AtomicBoolean>()
    @JvmField val taskIds = HashMap<Long, Long>()
    @JvmField val records: MutableMap<Long, DownloadRecord> = java.util.concurrent.ConcurrentHashMap()


    fun find(id: Long): DownloadRecord = records.getValue(id)
}

/** Keeps the downloads in progress; jobs, registry, cache and store are all this one tracker. */
class DownloadTracker(@JvmField val context: Context, @JvmField val database: DownloadDatabase) : DownloadJobs() {
    @JvmField val jobs: DownloadJobs = this
    val registry: DownloadTracker get() = this
    val cache: DownloadTracker get() = this
    val store: DownloadTracker get() = this
}
