/*
 * Calls MediaFetcher against the local API server and checks the media info built for each
 * platform's link, the header handling of the default-request step and both error paths. setUp
 * starts the server, whose base URL begins every expected media link, and builds a fetcher on
 * fresh settings; fetch blocks on the suspend call.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaFetcherTest {
    private lateinit var base: String
    private lateinit var fetcher: MediaFetcher

    @Before
    fun setUp() {
        base = MediaApiServer.start()
        fetcher = MediaFetcher(MediaInfoApi(), Settings(RuntimeEnvironment.getApplication()))
    }

    private fun fetch(text: String) = runBlocking { fetcher.fetchMediaInfo(text) }

    @Test
    fun tiktokVideoGetsItsHdFile() {
        // The input mixes a word and a query string with the link, and the fetch still resolves
        // the post.
        val info = fetch("look https://www.tiktok.com/@maker/video/7001?lang=en")
        assertEquals(SocialPlatform.TIK, info.type)
        assertEquals(base + "media/video-hd.mp4", info.hdVideoUrl)
        assertEquals(base + "media/video-sd.mp4", info.videoUrl)
        assertEquals("Sea song", info.musicTitle)
    }

    @Test
    fun instagramSidecarGivesEachItem() {
        val info = fetch("https://www.instagram.com/p/carousel1/")
        // Items keep the post's order, images then a video, and are compared by file name only.
        assertEquals(listOf("image-1.jpg", "image-2.jpg", "video-sd.mp4"), info.items.map { it.url!!.substringAfterLast('/') })
        assertEquals("Three pictures", info.title)
        assertEquals("maker", info.author)
    }

    @Test
    fun facebookListsHdSdThenSeparateAudioFormats() {
        val info = fetch("https://fb.watch/fbvideo1/")
        // hd and sd come first, then 720p and 360p; the third entry, 720p, is checked for separate
        // audio and for its audio URL.
        assertEquals(listOf("hd", "sd", "720p", "360p"), info.options.map { it.label })
        assertTrue(info.options[2].hasSeparateAudio)
        assertEquals(base + "media/audio.m4a", info.options[2].audioUrl)
    }

    @Test
    fun twitterPlaylistsBecomeOptions() {
        val info = fetch("https://x.com/maker/status/1555")
        assertEquals(listOf("720p", "360p"), info.options.map { it.label })
        assertEquals("maker", info.author)
        assertEquals(base + "media/cover.jpg", info.thumbnailUrl)
    }

    @Test
    fun defaultRequestKeepsTheRequestsHeadersOnce() {
        val request = RequestBuilder()
        request.headers.appendAll("Accept", listOf("application/json"))
        // Runs the default-request step once on a request that already has Accept; its block
        // points the URL at the local base.
        runBlocking { DefaultRequestInterceptor(DefaultRequestPlugin { it.url.takeFrom(base) }, 1).invoke(PipelineScope(request, request.body), null) }
        // Accept must still hold a single value after the defaults are merged in.
        assertEquals(listOf("application/json"), request.headers.values["Accept"])
    }

    @Test
    fun unsupportedLinkIsRejected() {
        assertThrows(UnsupportedUrlException::class.java) { fetch("https://example.com/watch/1") }
    }

    @Test
    fun apiErrorReplyGivesItsMessage() {
        // The server's error reply becomes an ApiException that carries the reply's message text.
        val error = assertThrows(ApiException::class.java) { fetch("https://www.instagram.com/p/nothing/") }
        assertEquals("Post not found", error.message)
    }
}
