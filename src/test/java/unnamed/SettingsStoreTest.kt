/*
 * Robolectric tests over the app's preference storage. The first checks that the purchase flag
 * written through ResourceProvider is what CheckFlagCoroutine reads from a new SettingsStore. The
 * second checks that the edit built by InvokeSuspendCoroutine(null), run through
 * transformPreferences, sets a counter key back to 0.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun purchaseFlagIsReadFromTheSettingsStore() = runBlocking {
        val settings = ResourceProvider(app)
        settings.setHasPurchase(false)
        assertFalse(CheckFlagCoroutine(SettingsStore(app)))
        settings.setHasPurchase(true)
        assertTrue(CheckFlagCoroutine(SettingsStore(app)))
    }

    @Test
    fun counterEditResetsItsKey() = runBlocking {
        val store = PreferenceDataStore.of(app, Preferences.FILE)
        // Seeds the key with 5 so that the reset to 0 is visible.
        store.updateData { current -> transformPreferences(current) { it[H8.f] = 5 } }
        @Suppress("UNCHECKED_CAST")
        val edit = InvokeSuspendCoroutine(null) as suspend (MutablePreferences) -> Unit
        store.updateData { current -> transformPreferences(current, edit) }
        assertEquals(0, (store.a().value as Yo0).a(H8.f))
    }
}
