/*
 * Takes links through DownloadViewModel from end to end: a paste fetches post info from the local
 * API server, the test picks an option and starts the download, then polls uiState until the item
 * completes or fails. setUp installs a fresh dependency module that binds the test context and a
 * fetcher on the local API, grants storage write permission and builds the view model on a new
 * database. Other tests set uiState by hand to pause, resume or send progress to a paused item,
 * and check how the view model reacts.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import com.ixvator.app.android.utils.CopyUrlObserver
import com.ixvator.app.ixvator10.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/** Fetch a post, then download it through DownloadViewModel (jobs 3 and 4). */
@RunWith(RobolectricTestRunner::class)
class DownloadViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: DownloadViewModel

    @Before
    fun setUp() {
        MediaApiServer.start()
        // Replaces the global Koin container before each test, binding Context and MediaFetcher to
        // this test's own instances.
        AppGlobals.koinApplication = Koin().apply {
            loadModules(listOf(DiModule(false).apply {
                single(Context::class.java) { _, _ -> context }
                single(MediaFetcher::class.java) { _, _ -> MediaFetcher(MediaInfoApi(), Settings(context)) }
            }), true, false)
        }
        shadowOf(context).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
        val preferences = Preferences()
        val resources = ResourceProvider(context)
        val database = DownloadDatabase(context, null)
        viewModel = DownloadViewModel(
            MediaRepository(database), DownloadTracker(context, database), resources, BillingClientLifecycle(context, preferences),
            PermissionContext(context), preferences, AnalyticsTracker(preferences, resources), AppContextHolder(context),
        )
    }

    /**
     * Casts uiState, so any state other than DownloadScreenState fails with ClassCastException.
     */
    private fun state() = viewModel.uiState.value as DownloadScreenState

    /**
     * Tests look only at the first item; this throws while the list is empty.
     */
    private fun item() = state().items.first()

    /**
     * Polls up to 600 times, idling the main looper and then sleeping 20 ms, about 12 seconds in
     * all, and fails with the current state on timeout.
     */
    private fun await(condition: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Timed out: ${state()}")
    }

    private fun download(link: String, option: (MediaInfo) -> VideoFormat?, isSlideshow: Boolean = false): DownloadItemUiState {
        UiCallback(0, CopyUrlObserver(context), viewModel).invoke(link) // the paste: clipboard, then fetchUrl
        // The fetch is finished once the first item is READY; its mediaInfo is then read without a
        // null check.
        await { state().items.firstOrNull()?.status == DownloadStatus.READY }
        viewModel.startDownload(item(), option(item().mediaInfo!!), false, isSlideshow)
        // Waits for either end state, so a failed download returns here instead of timing out, and
        // each caller asserts which one it got.
        await { item().status == DownloadStatus.COMPLETED || item().status == DownloadStatus.DOWNLOAD_ERROR }
        return item()
    }

    private fun served(name: String) = File("stubs/api-posts/media/$name").readBytes().toList()

    /**
     * Reads every saved file in order; a null mediaInfo throws here.
     */
    private fun saved(item: DownloadItemUiState) = item.mediaInfo!!.savedFiles.map { File(it).readBytes().toList() }

    @Test
    fun unsupportedLinkAndApiErrorAreShown() {
        viewModel.fetchUrl("https://example.com/watch/1")
        // An unsupported host is signalled by the REMOVABLE popup.
        await { StaticPopup.REMOVABLE in state().popups }
        viewModel.fetchUrl("https://www.instagram.com/p/nothing/")
        // An error reply from the API puts this status on the item, and the reply's text becomes
        // the screen message.
        await { item().status == DownloadStatus.LOADING_DOWNLOAD_INFO_ERROR }
        assertEquals("Post not found", state().message!!.text)
    }

    @Test
    fun singleVideoIsSavedStoredAndCounted() {
        val item = download("https://www.tiktok.com/@maker/video/7001", { null })
        assertEquals(DownloadStatus.COMPLETED, item.status)
        assertEquals(listOf(served("video-sd.mp4")), saved(item))
        // History may lag behind completion, so it is polled before the single stored row is
        // checked.
        await { viewModel.getHistory().value.isNotEmpty() }
        assertEquals(item.url, viewModel.getHistory().value.single().url)
        assertTrue(FirebaseAnalytics.events.contains("tiktok_download_video_success"))
        assertEquals(1, state().popups.size)
    }

    @Test
    fun slideshowSavesEachImage() {
        val item = download("https://www.tiktok.com/@maker/video/7002", { null }, isSlideshow = true)
        // The saved files keep the order of the slideshow's images.
        assertEquals(listOf("image-1.jpg", "image-2.jpg", "image-3.jpg").map { served(it) }, saved(item))
    }

    @Test
    fun facebookVideoWithSeparateAudioIsMerged() {
        // Chooses the first option flagged with separate audio, so the download goes through the
        // merge.
        val item = download("https://fb.watch/fbvideo1/", { info -> info.options.first { it.hasSeparateAudio } })
        assertEquals(DownloadStatus.COMPLETED, item.status)
        assertEquals(listOf(served("video-720.mp4")), saved(item))
    }

    @Test
    fun missingMediaFileEndsInDownloadError() {
        val item = download("https://x.com/maker/status/1666", { info -> info.options.first() })
        assertEquals(DownloadStatus.DOWNLOAD_ERROR, item.status)
        assertEquals(context.getString(R.string.cannot_download_video), state().message!!.text)
    }

    @Test
    fun pausedDownloadResumesAndCompletes() {
        // The API replacement sends the file a chunk at a time and answers a range with the rest.
        val base = MediaApiServer.start()
        val url = "https://x.com/maker/status/1"
        val option = VideoFormat("720p", base + "media/video-720.mp4", false)
        // Places a READY item directly, skipping the fetch, with a single 720p option on the local
        // server.
        val info = MediaInfo(url, social = SocialPlatform.TWIT, options = listOf(option))
        viewModel.uiState.value = state().copy(items = listOf(DownloadItemUiState(url, info, SocialPlatform.TWIT, DownloadStatus.READY)))
        viewModel.startDownload(item(), option, false, false)
        // Pauses only once a task id exists and some progress has been reported, so there is a
        // running task to stop.
        await { item().taskId != null && item().progress > 0f }
        viewModel.pauseDownload(url, item().taskId!!)
        await { item().status == DownloadStatus.PAUSED }
        val progress = item().progress
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        // After 200 ms more, progress must stay below 1 and grow by less than 0.2, which shows
        // that the transfer actually halted.
        assertTrue(item().progress < 1f && item().progress - progress < 0.2f)
        // The screen's resume: the item is DOWNLOADING again.
        viewModel.uiState.value = DownloadScreenState.updateItem(state(), url, null, DownloadStatus.DOWNLOADING, null, null, null, null, null, null, 506)
        await { item().status == DownloadStatus.COMPLETED }
        assertEquals(listOf(served("video-720.mp4")), saved(item()))
    }

    @Test
    fun progressOfAPausedItemStopsItsDownload() {
        val url = "https://x.com/maker/status/1"
        val running = AtomicBoolean(true)
        // Registers a running flag under id 7, the same 7L that is given to the item below.
        viewModel.downloadTracker.jobs.runningFlags[7L] = running
        viewModel.uiState.value = state().copy(items = listOf(DownloadItemUiState(url, null, SocialPlatform.TWIT, DownloadStatus.PAUSED, 0.5f, 7L)))
        // A progress event that arrives for a PAUSED item must set the flag to false.
        DownloadViewModel.onDownloadResult(viewModel, url, DownloadProgress(0.6f, 6L, 10L))
        assertFalse(running.get())
    }
}
