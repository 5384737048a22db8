/*
 * Checks that the more-apps list, shown alone or as the home row of the started main activity,
 * shows the Music Player entry, and that tapping it starts a view intent for that app's store
 * page. The shared helper polls up to 100 times, 20 ms apart, then clicks even if the entry never
 * appeared, so a missing entry shows up at the click or at the intent check.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.ixvator.app.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreAppsScreenTest {
    @Test
    fun listShowsTheConfiguredAppsAndATapOpensTheStore() {
        // The activity is only created, not set up: the more-apps screen is composed on its own
        // with this activity as its context.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val viewModel = MoreAppsViewModel(null, SettingsRepository(), Preferences())
        val shareHelper = ShareHelper(activity, Preferences())
        UiComposerImpl.compose(activity) { c -> MoreAppsViews.moreAppsScreen(viewModel, shareHelper, c) }
        tapMusicPlayerAndSeeItsStorePage(activity)
    }

    @Test
    fun theHomeRowShowsTheConfiguredAppsAndACardOpensItsStorePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapMusicPlayerAndSeeItsStorePage(activity)
    }

    private fun tapMusicPlayerAndSeeItsStorePage(activity: MainActivity) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (Scene.find("Music Player") != null) break
            Thread.sleep(20)
        }
        Scene.click("Music Player")
        // Takes the next intent the activity started; if the tap started nothing, this is null and
        // the next line throws.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.ixvator.app.musicplayer", started.dataString)
    }
}
