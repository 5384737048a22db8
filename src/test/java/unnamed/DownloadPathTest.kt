/*
 * Collects the producer's flow directly against the local media server or a hand-built HTTP
 * server, and checks the order of events and the bytes written to disk. download() places a record
 * under id 1 in the tracker and gathers every event until the flow ends, within 20 seconds. Tests
 * read the first event as the start and the last as success or failure, then compare each saved
 * file byte for byte with its source.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** The download producer (CacheSaveContinuation) and the merge (MediaMergeTask) against served files. */
@RunWith(RobolectricTestRunner::class)
class DownloadPathTest {
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the tracker and its database are built on first use inside a test, after
     * Robolectric has set up the application.
     */
    private val tracker by lazy { DownloadTracker(context, DownloadDatabase(context, null)) }

    private fun download(vararg files: DownloadFile, onEvent: (Any?) -> Unit = {}): List<Any?> {
        // Replaces any record under id 1 with one that lists just these files; the producer block
        // below is given the same id 1.
        tracker.records[1L] = DownloadRecord(1L, files.toList(), emptyList(), emptyList(), null, null, 0L, 0L)
        // toList collects until the flow completes, so a producer that never finishes fails
        // through the timeout instead of hanging the run.
        return runBlocking { withTimeout(20_000) { ChannelFlowBuilder(DownloadProgressBlock(tracker, 1L, null), EmptyCoroutineContext, -2, Ug.SUSPEND).onEach(onEvent).toList() } }
    }

    /**
     * The path is relative, so the expected bytes come from the stub directory under the tests'
     * working directory.
     */
    private fun served(name: String) = File("stubs/api-posts/media/$name").readBytes()

    @Test
    fun postImagesAreSavedWithTheServedBytes() {
        val base = MediaApiServer.start()
        val names = listOf("image-1.jpg", "image-2.jpg", "image-3.jpg")
        val events = download(*names.map { DownloadFile(base + "media/" + it, false) }.toTypedArray())
        assertTrue(events.first() is DownloadStarted)
        // The last progress event must report exactly 1f.
        assertEquals(1f, events.filterIsInstance<DownloadProgress>().last().progress)
        val saved = (events.last() as DownloadSuccess).files
        // Order matters: saved file i must hold the bytes of requested name i.
        assertEquals(names.map { served(it).toList() }, saved.map { File(it).readBytes().toList() })
        assertTrue(saved.all { it.endsWith(".jpg") })
    }

    @Test
    fun missingFileEndsInFailure() {
        val base = MediaApiServer.start()
        assertTrue(download(DownloadFile(base + "media/gone.mp4", true)).last() is DownloadFailure)
    }

    @Test
    fun pausedDownloadResumesWhereItStopped() {
        // The bytes cycle through 0 to 250, so data written at a wrong offset on resume changes
        // the file and the final array comparison fails.
        val body = ByteArray(200_000) { (it % 251).toByte() }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        var ranged = false
        server.createContext("/v.mp4") { exchange ->
            val from = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
            ranged = ranged || from > 0
            // The declared length is what remains from the offset, so a ranged reply carries only
            // the rest of the body.
            exchange.sendResponseHeaders(if (from > 0) 206 else 200, (body.size - from).toLong())
            exchange.responseBody.use { out ->
                for (i in from until body.size step 8192) {
                    out.write(body, i, minOf(8192, body.size - i))
                    Thread.sleep(2)
                }
            }
        }
        server.start()
        try {
            var paused = false
            val events = download(DownloadFile("http://127.0.0.1:${server.address.port}/v.mp4", true)) { event ->
                if (event is DownloadProgress && !paused) {
                    paused = true
                    // What DownloadViewModel.pauseDownload does to the engine task, then a later resume.
                    val taskId = synchronized(tracker) { tracker.taskIds.getValue(1L) }.toInt()
                    DownloadManagerHolder.getInstance().tasks.getValue(taskId).status = 3
                    // Resumes from a separate thread after 300 ms, so this callback returns at
                    // once and the flow goes on being collected while the task is paused.
                    Thread { Thread.sleep(300); DownloadManagerHolder.getInstance().resume(taskId) }.start()
                }
            }
            // True only if the server saw a nonzero Range, which means the resume went on from
            // where it stopped instead of starting over.
            assertTrue(ranged)
            assertArrayEquals(body, File((events.last() as DownloadSuccess).files.single()).readBytes())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun facebookVideoIsMergedWithItsAudio() {
        val cache = context.cacheDir.absolutePath
        val video = File(cache, "v.mp4").apply { writeBytes(served("video-720.mp4")) }
        val audio = File(cache, "a.m4a").apply { writeBytes(served("audio.m4a")) }
        // Runs the merge for one video path with the shared audio file and gathers its events;
        // DownloadScope wraps the channelFlow's producer scope.
        val merge = { source: File ->
            runBlocking { withTimeout(20_000) { channelFlow<DownloadResult> { MediaMergeTask(7L, tracker, source.path, audio.path)(DownloadScope(this)) }.toList() } }
        }
        val events = merge(video)
        assertTrue(events.first() is DownloadStarted)
        assertArrayEquals(video.readBytes(), File((events.last() as DownloadSuccess).files.single()).readBytes())
        // A video the probe can't read: the merge reports the failure.
        assertTrue(merge(File(cache, "gone.mp4")).last() is DownloadFailure)
    }
}
