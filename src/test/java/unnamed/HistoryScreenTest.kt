/*
 * Renders the history screen over rows inserted with the same SQL that the download flow uses, and
 * checks the list, deletion and the native ad slot. A GlobalScope collector copies
 * repository.history() into a state flow that the screen reads, so inserts and deletes reach the
 * UI. waitFor idles the main looper up to 100 times, 20 ms apart, and returns without error on
 * timeout, so the assertions after it are what fail. The ad test instead starts the full activity,
 * online and with a queued ad result.
 */
package unnamed

import android.os.Looper
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import com.ixvator.app.android.MainActivity
import com.ixvator.app.android.ads.goOnline
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun listsStoredRowsAndDeleteRemovesOne() {
        val context = RuntimeEnvironment.getApplication()
        val repository = MediaRepository(DownloadDatabase(context, null))
        val queries = repository.dataSource.queries
        for (i in 1..2) {
            // Row i gets i as its seventh value, so Post 2 holds the larger one and, being the
            // newest, owns the first IconButton.
            val row = MediaEntity("https://x/p/$i", "Post $i", null, null, null, null, i.toLong(), null, null, null, null, SocialPlatform.TIK)
            // INSERT OR REPLACE means that running again with the same URL overwrites the row
            // instead of adding a second one.
            queries.driver.execute(1487715253, "INSERT OR REPLACE INTO Media\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", UiCallback(5, row, queries))
        }
        val rows = MutableStateFlow<List<MediaEntity>>(emptyList())
        GlobalScope.launch { repository.history().collect { rows.value = it } }
        val state = HistoryState(rows, repository, MutableStateFlow(null), {}, {})
        UiComposerImpl.compose(context) { c -> DispatchingFunction(state, 13).invoke(c, 0) }
        // Waits for Post 2 and then checks Post 1, so both rows are on screen before the delete.
        waitFor { Scene.find("Post 2") != null }
        assertNotNull(Scene.find("Post 1"))
        // No ad loaded: the native ad slot shows nothing.
        assertEquals(emptyList<SceneNode>(), ArrayList<SceneNode>().also { Scene.root().collect("AndroidView", it) })
        // The newest row comes first: its menu, then Delete.
        val buttons = ArrayList<SceneNode>()
        Scene.root().collect("IconButton", buttons)
        // The first IconButton in tree order is the menu of the newest row, Post 2.
        buttons[0].click()
        waitFor { Scene.find("Delete") != null }
        Scene.click("Delete")
        waitFor { Scene.find("Post 2") == null }
        assertNull(Scene.find("Post 2"))
        assertNotNull(Scene.find("Post 1"))
    }

    @Test
    fun aDeliveredNativeAdShowsAboveTheList() {
        // Online and unpaid, the app's resume loads the native ad (AdsManager's LifecycleCoroutine) into AdManager.
        goOnline(RuntimeEnvironment.getApplication())
        // Queued before the activity starts, so the load made on resume gets this ad.
        MobileAds.nextLoadResult = NativeAd("Ad headline", "Ad body", "Install")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        Scene.click("History")
        val ads = ArrayList<SceneNode>()
        waitFor { ads.clear(); Scene.root().collect("AndroidView", ads); ads.isNotEmpty() }
        assertEquals("NativeAdContainer", ads.single().text)
        // The ad view and the list share one parent, with the ad first.
        assertEquals(listOf("AndroidView", "LazyColumn"), ads.single().parent.children.map { it.kind })
    }
}
