package unnamed

import android.content.Context

/** The app's settings DataStore (the "settings" preferences file) and the purchase flag CheckFlagCoroutine reads. */
class SettingsStore(val context: Context) {
    fun dataStore(context: Context): PreferenceDataStore = PreferenceDataStore.of(context, Preferences.FILE)

    companion object {
        const val KEY = Preferences.PREMIUM_KEY
    }
}
