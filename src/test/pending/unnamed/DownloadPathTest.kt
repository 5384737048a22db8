package unnamed

import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class DownloadPathTest {
    private val body = ByteArray(200_000) { (it % 251).toByte() }
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/v.mp4") { exchange ->
            val from = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
            exchange.sendResponseHeaders(if (from > 0) 206 else 200, (body.size - from).toLong())
            exchange.responseBody.use { out ->
                for (i in from until body.size step 8192) {
                    out.write(body, i, minOf(8192, body.size - i))
                    Thread.sleep(2)
                }
            }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun url(path: String) = "http://${server.address.hostString}:${server.address.port}$path"

    private fun download(file: DownloadFile, onEvent: (DownloadTracker, DownloadResult) -> Unit = { _, _ -> }): List<DownloadResult> {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val tracker = DownloadTracker(context, DownloadDatabase(context, null))
        tracker.records[1L] = DownloadRecord(1L, listOf(file), emptyList(), emptyList(), null, null, 0L, 0L)
        return runBlocking {
            withTimeout(20_000) { channelFlow(DownloadProgressBlock(tracker, 1L, null)).onEach { onEvent(tracker, it) }.toList() }
        }
    }

    @Test
    fun downloadSavesTheServedBytes() {
        val events = download(DownloadFile(url("/v.mp4"), true))
        assertTrue(events.first() is DownloadPaused)
        assertTrue(events.any { it is DownloadProgress })
        assertArrayEquals(body, File((events.last() as DownloadSuccess).files.single()).readBytes())
    }

    @Test
    fun pausedDownloadResumesWhereItStopped() {
        var paused = false
        val events = download(DownloadFile(url("/v.mp4"), true)) { tracker, event ->
            if (event is DownloadProgress && !paused) {
                paused = true
                // What DownloadViewModel.pauseDownload does: status 3 on the engine task.
                val taskId = tracker.taskIds.getValue(1L).toInt()
                DownloadManagerHolder.getInstance().tasks.getValue(taskId).status = 3
                Thread {
                    Thread.sleep(300)
                    DownloadManagerHolder.getInstance().resume(taskId)
                }.start()
            }
        }
        assertTrue(paused)
        assertArrayEquals(body, File((events.last() as DownloadSuccess).files.single()).readBytes())
    }

    @Test
    fun missingFileEndsInFailure() {
        val events = download(DownloadFile(url("/missing.mp4"), true))
        assertTrue(events.last() is DownloadFailure)
    }
}
