/*
 * Tests how AdsManager places ads in front of a download. With nothing loaded, the download
 * callback runs at once. With a preloaded interstitial or rewarded ad, it runs only after that ad
 * is dismissed. Moving the manager's lifecycle to resumed starts loads for the download
 * placements. Each test gets a fresh container from startAdsContainer and an activity that is
 * built but not set up. MobileAds.nextLoadResult decides what the next ad load returns.
 */
package com.ixvator.app.android.ads

import android.os.Looper
import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.ixvator.app.android.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdPlacement

@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {
    private lateinit var manager: AdsManager
    private var continued = 0

    @Before
    fun setUp() {
        startAdsContainer()
        // The activity is only built, so none of its lifecycle callbacks have run.
        manager = AdsManager(Robolectric.buildActivity(MainActivity::class.java).get())
    }

    @After
    fun tearDown() = stopAdsContainer()

    @Test
    fun noFillDownloadGoesOn() {
        // startAdsContainer left no load result, so there is no ad, and the callback must already
        // have run once by the next line.
        manager.showDownloadAd { continued++ }
        assertEquals(1, continued)
    }

    @Test
    fun loadedInterstitialShowsAndDownloadGoesOnWhenDismissed() {
        val ad = InterstitialAd()
        // The next ad load returns this object, so the preload below succeeds with it.
        MobileAds.nextLoadResult = ad
        manager.getInterstitialManager().preload(AdPlacement.INTER_DOWNLOAD)
        manager.showDownloadAd { continued++ }
        assertEquals(0, continued)
        // Dismissing through the ad's own callback is what lets the download go on.
        ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        assertEquals(1, continued)
        // Once shown, the placement's entry drops the ad, so the same ad is not shown twice.
        assertNull(manager.getInterstitialManager().adEntries[AdPlacement.INTER_DOWNLOAD]!!.ad)
    }

    @Test
    fun loadedRewardedAdShowsWhenNoInterstitial() {
        val ad = RewardedAd()
        MobileAds.nextLoadResult = ad
        manager.getRewardManager().preload(AdPlacement.REWARD_DOWNLOAD)
        // Only the rewarded placement was preloaded, so this ad is the one shown.
        manager.showDownloadAd { continued++ }
        assertEquals(0, continued)
        ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        assertEquals(1, continued)
    }

    @Test
    fun resumeOfItsLifecycleLoadsTheDownloadAds() {
        val owner = TestLifecycleOwner()
        owner.registry.addObserver(manager)
        owner.registry.currentState = Lifecycle.State.RESUMED
        shadowOf(Looper.getMainLooper()).idle()
        // With no load result set, each placement's one load attempt counts as a single failure.
        assertEquals(1, manager.getInterstitialManager().adEntries[AdPlacement.INTER_DOWNLOAD]!!.failedLoads)
        assertEquals(1, manager.getRewardManager().adEntries[AdPlacement.REWARD_DOWNLOAD]!!.failedLoads)
    }
}
