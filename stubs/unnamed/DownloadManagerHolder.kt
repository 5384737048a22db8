// Stands in for PRDownloader (config, request queue, download task): HttpURLConnection writes real files, with progress, pause and resume
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

object DownloaderConfig {
    @JvmField var connectTimeout = 60000
    @JvmField var readTimeout = 60000
    @JvmField var tag: String? = null
    @JvmField var httpFactory: HttpFactory = HttpFactory()
    @JvmField var logger: Any? = null
}

open class HttpFactory {
    open fun connect(url: String, fromByte: Long): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = DownloaderConfig.connectTimeout
        connection.readTimeout = DownloaderConfig.readTimeout
        if (fromByte > 0) connection.setRequestProperty("Range", "bytes=$fromByte-")
        return connection
    }
}

interface DownloadCallbacks {
    fun onStart() {}
    fun onProgress(downloadedBytes: Long, totalBytes: Long) {}
    fun onPause() {}
    fun onComplete(file: File) {}
    fun onError(error: Exception) {}
}

class TaskEntry(
    @JvmField val id: Int,
    @JvmField val url: String,
    @JvmField val dirPath: String,
    @JvmField val fileName: String,
    @JvmField val callbacks: DownloadCallbacks,
) {
    /** 1 queued, 2 running, 3 paused, 4 completed, 5 cancelled, 6 failed. */
    @Volatile @JvmField var status = 1
    @Volatile @JvmField var downloadedBytes = 0L
    @Volatile @JvmField var totalBytes = -1L
}

class DownloadManagerHolder private constructor() {
    @JvmField val tasks: MutableMap<Int, TaskEntry> = ConcurrentHashMap()
    private val ids = AtomicInteger()
    private val executor = Executors.newCachedThreadPool()

    fun start(url: String, dirPath: String, fileName: String, callbacks: DownloadCallbacks): Int {
        // Ids here count up from one, so the same url, folder and file give two tasks on one .part
        // file; PRDownloader derives the id from these three.
        val task = TaskEntry(ids.incrementAndGet(), url, dirPath, fileName, callbacks)
        tasks[task.id] = task
        executor.execute { run(task) }
        return task.id
    }

    fun resume(id: Int) {
        val task = tasks[id] ?: return
        if (task.status != 3) return
        task.status = 1
        executor.execute { run(task) }
    }

    /**
     * Cancel only flags the task, so the loop stops without a callback and the .part file stays,
     * while PRDownloader notifies its cancel listener and deletes the temp file.
     */
    fun cancel(id: Int) {
        tasks.remove(id)?.status = 5
    }

    /**
     * Callbacks run on the pool thread here; PRDownloader delivers them on the main thread.
     */
    private fun run(task: TaskEntry) {
        val part = File(task.dirPath, task.fileName + ".part")
        try {
            task.status = 2
            File(task.dirPath).mkdirs()
            val from = if (part.exists()) part.length() else 0L
            val connection = DownloaderConfig.httpFactory.connect(task.url, from)
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code for ${task.url}")
            val append = code == 206
            val length = connection.contentLengthLong
            task.totalBytes = if (length < 0) -1L else length + (if (append) from else 0L)
            task.downloadedBytes = if (append) from else 0L
            if (task.downloadedBytes == 0L) task.callbacks.onStart()
            connection.inputStream.use { input ->
                FileOutputStream(part, append).use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        if (task.status == 3) {
                            task.callbacks.onPause()
                            return
                        }
                        if (task.status == 5) return
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        task.downloadedBytes += read
                        task.callbacks.onProgress(task.downloadedBytes, task.totalBytes)
                    }
                }
            }
            val file = File(task.dirPath, task.fileName)
            if (!part.renameTo(file)) throw IOException("Cannot write $file")
            task.status = 4
            tasks.remove(task.id)
            task.callbacks.onComplete(file)
        } catch (e: Exception) {
            task.status = 6
            tasks.remove(task.id)
            part.delete()
            task.callbacks.onError(e)
        }
    }

    companion object {
        private val instance = DownloadManagerHolder()

        @JvmStatic
        fun getInstance(): DownloadManagerHolder = instance
    }
}
