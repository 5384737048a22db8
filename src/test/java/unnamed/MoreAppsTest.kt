/*
 * Runs the more-apps view model's update step and checks that it loads the configured apps and
 * shows store items until the premium flag is set. viewModel() installs a dependency container
 * bound to the test context only when none exists yet.
 */
package unnamed

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoreAppsTest {
    private fun viewModel(): MoreAppsViewModel {
        val context = RuntimeEnvironment.getApplication()
        AppGlobals.koinApplication = AppGlobals.koinApplication ?: Koin().apply {
            loadModules(listOf(DiModule(false).apply { single(Context::class.java) { _, _ -> context } }), true, false)
        }
        return MoreAppsViewModel(null, SettingsRepository(), Preferences())
    }

    @Test
    fun updateLoadsTheConfiguredAppsAndTheStoreItemsGoWithAPurchase() {
        val viewModel = viewModel()
        // Runs the update coroutine to completion on this thread before the state is read.
        runBlocking { UpdateStateCoroutine(viewModel) }
        val state = viewModel.uiState.value as MoreAppUiState
        assertEquals(listOf("video_editor", "music_player"), state.apps.map { it.id })
        assertEquals(true, state.showStoreItems)
        // commit writes synchronously; after it, the state must drop store items while keeping
        // both apps.
        Preferences.settings().edit().putBoolean(Preferences.PREMIUM_KEY, true).commit()
        assertEquals(false, (viewModel.uiState.value as MoreAppsState).showStoreItems)
        assertEquals(2, (viewModel.uiState.value as MoreAppsState).apps.size)
    }
}
