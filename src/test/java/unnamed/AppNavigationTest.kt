/*
 * Drives the app's navigation host and its info sheet in a Robolectric UI composition, then checks
 * what the scene shows after clicks and back presses. After each click the test idles the main
 * looper so that queued navigation and recomposition run before the scene is searched.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {
    /**
     * Runs every task queued on the main looper, so a screen change from a click appears in Scene
     * only after this call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun settingsOpensFromHomeAndItsArrowOrBackReturns() {
        val nav = NavControllerImpl()
        // Builds a host with two destinations: Home carries the bar with the Settings entry, and
        // the Settings top bar pops the back stack when its arrow is clicked.
        UiComposerImpl.compose(RuntimeEnvironment.getApplication()) { c ->
            AppNavigation.navHost(nav, c, mapOf(
                AppNavigation.HOME to { h -> AppNavigation.homeBar(nav, false, h); Widgets.text(h, "Home", null) },
                AppNavigation.SETTINGS to { s -> HomeScreenBlocks.SettingsTopBar(yO { nav.popBackStack() }, s as Composer, 0) },
            ))
        }
        Scene.click("Settings")
        idle()
        assertNull(Scene.find("Home"))
        Scene.click("Back")
        idle()
        assertNotNull(Scene.find("Home"))
        Scene.click("Settings")
        idle()
        // A system back press must be consumed (true) and land on Home, just as the arrow did.
        assertTrue(Scene.back())
        idle()
        assertNotNull(Scene.find("Home"))
    }

    @Test
    fun infoSheetShowsTheHowToSteps() {
        UiComposerImpl.compose(RuntimeEnvironment.getApplication()) { c -> LazyFactory.infoDialog(ClickAction { Unit }, c, 0) }
        // Checks each step line on its own and uses the line as the failure message, so a missing
        // line is named.
        for (line in listOf("How to download", "Paste the link of a post into the box.", "Find your files in the history.")) {
            assertNotNull(line, Scene.find(line))
        }
    }
}
