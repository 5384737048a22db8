package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The device side of the settings: the settings store, the network state and the clock. */
class ResourceProvider(@JvmField val source: Context) {

    fun provide(context: Context): PreferenceDataStore = PreferenceDataStore.of(context, Preferences.FILE)

    suspend fun setHasPurchase(hasPurchase: Boolean) {
        provide(source).updateData { current ->
            transformPreferences(current) { it[Preferences.PREMIUM_KEY] = hasPurchase }
        }
    }

    suspend fun setSeenIntro() {
        provide(source).updateData { current ->
            transformPreferences(current) { it[Preferences.INTRO_KEY] = true }
        }
    }

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    fun isOffline(): Boolean {
        val manager = source.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return true
        return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
