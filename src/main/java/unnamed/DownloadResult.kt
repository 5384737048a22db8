package unnamed

/** What a download reports: started (with its id), progress, saved files, or failure. */
sealed interface DownloadResult

data class DownloadStarted(@JvmField val taskId: Long) : DownloadResult

data class DownloadProgress(@JvmField val progress: Float, @JvmField val downloadedBytes: Long, @JvmField val totalBytes: Long) : DownloadResult

data class DownloadSuccess(@JvmField val files: List<String>) : DownloadResult

data class DownloadFailure(@JvmField val error: Throwable?) : DownloadResult
