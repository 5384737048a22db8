// Stands in for PRDownloader's start-up parts the application sets: its logger and the queue's initialize().
package unnamed

import android.util.Log

/** The engine's logger: writes to logcat under the config's tag at the given priority. */
class LogHandler(@JvmField val priority: Int) {
    fun log(message: String) {
        Log.println(priority.coerceIn(Log.VERBOSE, Log.ASSERT), DownloaderConfig.tag ?: "PRDownloader", message)
    }
}

/** PRDownloader's DownloadRequestQueue: initialize() creates the engine's queue. */
object DownloadRequestQueue {
    @JvmStatic fun initialize() {
        DownloadManagerHolder.getInstance()
    }
}
