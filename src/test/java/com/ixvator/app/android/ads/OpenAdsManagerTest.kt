/*
 * Tests OpenAdsManager's app-open ad cycle: loading through awaitAdLoaded, showing with showAd
 * until the ad's dismiss callback, refusing an ad that has grown old, and showing on a return to
 * started but not on the first start. Each test builds the manager on the container from
 * startAdsContainer. It then hands the manager an activity through onActivityStarted before
 * anything loads or shows.
 */
package com.ixvator.app.android.ads

import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.ixvator.app.android.MainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.Preferences
import unnamed.ResourceProvider
import unnamed.awaitAdLoaded

@RunWith(RobolectricTestRunner::class)
class OpenAdsManagerTest {
    private lateinit var manager: OpenAdsManager

    @Before
    fun setUp() {
        val app = startAdsContainer()
        manager = OpenAdsManager(app, ResourceProvider(app), Preferences())
        // Gives the manager a current activity before any show is attempted.
        manager.onActivityStarted(Robolectric.buildActivity(MainActivity::class.java).get())
    }

    @After
    fun tearDown() = stopAdsContainer()

    @Test
    fun noFillLoadsNothingAndShowsNothing() {
        // No load result is set, so the load reports false and leaves nothing loading or stored.
        assertFalse(runBlocking { manager.awaitAdLoaded() })
        assertFalse(manager.isLoading)
        assertNull(manager.appOpenAd)
        // assertEquals against false also accepts a nullable Boolean from showAd.
        assertEquals(false, runBlocking { manager.showAd() })
        assertFalse(manager.isShowing)
    }

    @Test
    fun loadedAdShowsUntilDismissedThenIsDropped() {
        val ad = AppOpenAd()
        MobileAds.nextLoadResult = ad
        assertTrue(runBlocking { manager.awaitAdLoaded() })
        assertSame(ad, manager.appOpenAd)
        runBlocking {
            // UNDISPATCHED runs showAd at once, up to its first suspension, so isShowing can be
            // checked while the call waits for the dismissal. With the default start, the
            // coroutine would only begin at await.
            val shown = async(start = CoroutineStart.UNDISPATCHED) { manager.showAd() }
            assertTrue(manager.isShowing)
            ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
            // showAd finishes with true only after the dismissal above.
            assertEquals(true, shown.await())
        }
        assertNull(manager.appOpenAd)
        assertFalse(manager.isShowing)
    }

    @Test
    fun staleAdIsNotShown() {
        MobileAds.nextLoadResult = AppOpenAd()
        assertTrue(runBlocking { manager.awaitAdLoaded() })
        // Moves the recorded load time back four hours (4 × 3,600,000 ms), so the loaded ad counts
        // as too old to show.
        manager.loadTimeMillis -= 4 * 3_600_000L
        assertEquals(false, runBlocking { manager.showAd() })
    }

    @Test
    fun firstStartOnlyCountsThenResumeShowsTheAd() {
        val owner = TestLifecycleOwner()
        owner.registry.addObserver(manager)
        owner.registry.currentState = Lifecycle.State.STARTED
        // The first move to STARTED only raises resumeCount to 1 and shows nothing.
        assertEquals(1, manager.resumeCount)
        assertFalse(manager.isShowing)

        val ad = AppOpenAd()
        MobileAds.nextLoadResult = ad
        runBlocking { manager.awaitAdLoaded() }
        // Going down to CREATED and back up to STARTED is a stop and a restart, which counts as
        // the second start.
        owner.registry.currentState = Lifecycle.State.CREATED
        owner.registry.currentState = Lifecycle.State.STARTED
        assertEquals(2, manager.resumeCount)
        val deadline = System.currentTimeMillis() + 5_000
        // The show happens away from this thread, so the test polls every 10 ms for up to 5
        // seconds.
        while (!manager.isShowing && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(manager.isShowing)
        ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        assertFalse(manager.isShowing)
    }
}
