/*
 * Robolectric tests of RewardedAdManager against the MobileAds stub. In that stub, a load gets the
 * ad set in nextLoadResult once, and every other load fails with no fill. Each test checks the
 * per-placement state (its ad and failedLoads) and the values the result callback receives, which
 * collect in results. Because these ads never dismiss or fail on their own, the tests call the
 * full-screen callbacks by hand. tearDown clears nextLoadResult so a leftover ad cannot feed the
 * next test.
 */
package unnamed

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RewardedAdCallbackTest {
    private val placement = AdPlacement.REWARD_DOWNLOAD
    private lateinit var manager: RewardedAdManager
    /**
     * Each value passed to the result callback is added here, in order.
     */
    private val results = ArrayList<Any?>()

    @Before
    fun setUp() {
        manager = RewardedAdManager(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        MobileAds.nextLoadResult = null
    }

    /**
     * Each call shows on a fresh activity that is built but not set up.
     */
    private fun show() = manager.show(Robolectric.buildActivity(Activity::class.java).get(), placement, { results.add(it) }, false)

    @Test
    fun noFillShowsNothingAndReportsAtOnce() {
        // No nextLoadResult is set, so this load fails with no fill.
        manager.loadAd(placement)
        show()
        // With no ad, the callback gets false once, straight away.
        assertEquals(listOf<Any?>(false), results)
        assertEquals(1, manager.states[placement]!!.failedLoads)
    }

    @Test
    fun shownAdIsSpentAndReloadedThenDismissReportsTheReward() {
        val ad = RewardedAd()
        // The stub hands this ad to the next load only and then clears it, so any later reload
        // fails.
        MobileAds.nextLoadResult = ad
        manager.loadAd(placement)
        // Showing calls the ad's callback for shown and impression at once.
        show()
        // Shown: the ad is dropped and a reload asked for (no fill this time).
        assertNull(manager.states[placement]!!.ad)
        // The one failed load is the reload asked for after showing, since the supplied ad was
        // already used up.
        assertEquals(1, manager.states[placement]!!.failedLoads)
        ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        // Dismissal reports a single value, false.
        assertEquals(listOf<Any?>(false), results)
        // The callback unhooks itself from the ad once it has reported.
        assertNull(ad.fullScreenContentCallback)
    }

    @Test
    fun failureToShowStillLetsTheCallerGoOn() {
        val ad = RewardedAd()
        MobileAds.nextLoadResult = ad
        manager.loadAd(placement)
        // The callback is built directly, with a ResultHolder starting at false, rather than
        // through show().
        ad.setFullScreenContentCallback(RewardedAdCallback(ad, { results.add(it) }, ResultHolder(false), manager, placement, false))
        ad.fullScreenContentCallback!!.onAdFailedToShowFullScreenContent(AdError(0, "internal", "test"))
        // A show failure still reports once, with true, so the caller is not left waiting.
        assertEquals(listOf<Any?>(true), results)
        assertNull(ad.fullScreenContentCallback)
    }
}
