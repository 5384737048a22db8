package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The device side of the settings: the settings store, the dispatcher its reads and writes run on,
 * the network state and the clock.
 */
class ResourceProvider(@JvmField val context: Context) {
    @JvmField val source: CoroutineDispatcher = Dispatchers.IO

    fun provide(dispatcher: CoroutineDispatcher): CoroutineContext = dispatcher

    fun store(): PreferenceDataStore = PreferenceDataStore.of(context, Preferences.FILE)

    suspend fun setHasPurchase(hasPurchase: Boolean) {
        store().updateData { current ->
            transformPreferences(current) { it[Preferences.PREMIUM_KEY] = hasPurchase }
        }
    }

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    fun isOffline(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return true
        return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
