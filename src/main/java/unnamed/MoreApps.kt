package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/** A promoted app as a row shows it. */
interface PromoItem {
    val image: String
    val title: String
}

/** One entry of the more_apps remote-config list. */
@Serializable
class AppInfo(
    @JvmField val id: String,
    override val title: String,
    override val image: String,
    @JvmField val link: String,
) : PromoItem

/** The apps the more-apps list shows. */
class MoreAppsData(@JvmField val apps: List<AppInfo>)

/** The settings screen's view of the state: whether the store items show. */
open class SettingsUiState(@JvmField val showStoreItems: Boolean)

/** The more-apps state as the lists read it. */
open class MoreAppUiState(@JvmField val data: MoreAppsData?, showStoreItems: Boolean) : SettingsUiState(showStoreItems) {
    @JvmField val apps: List<AppInfo> = data?.apps ?: emptyList()
}

/** MoreAppsViewModel's state: the loaded apps and the store-items flag. */
class MoreAppsState(data: MoreAppsData?, showStoreItems: Boolean) : MoreAppUiState(data, showStoreItems) {
    fun copy(data: MoreAppsData? = this.data, showStoreItems: Boolean = this.showStoreItems) = MoreAppsState(data, showStoreItems)

    companion object {
        /** copy with defaults: bit 0 of mask keeps data, bit 1 keeps the flag. */
        @JvmStatic fun copy(state: MoreAppsState, data: MoreAppsData?, showStoreItems: Boolean, mask: Int) = MoreAppsState(
            if (mask and 1 != 0) state.data else data,
            if (mask and 2 != 0) state.showStoreItems else showStoreItems,
        )
    }
}

typealias MoreAppsUiState = MoreAppsState

/** The settings the more-apps side observes; NATIVE_AD_SETTING follows the purchase flag. */
enum class SettingKey(@JvmField val key: String) {
    NATIVE_AD_SETTING(Preferences.PREMIUM_KEY),
}

/** Settings changes and the more-apps list (remote config key more_apps). */
class SettingsRepository {
    private val listeners = ArrayList<SharedPreferences.OnSharedPreferenceChangeListener>()

    fun observe(key: SettingKey, observer: SettingsObserver) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { settings, changed ->
            if (changed == key.key) observer.onChanged(settings)
        }
        listeners += listener
        Preferences.settings().registerOnSharedPreferenceChangeListener(listener)
    }

    fun moreApps(): MoreAppsData =
        MoreAppsData(json.decodeFromString<List<AppInfo>>(RemoteConfigHolder.get().getString(MORE_APPS_KEY)))

    companion object {
        const val MORE_APPS_KEY = "more_apps"
        private val json = Json { ignoreUnknownKeys = true }
    }
}

/** Kind 3: MoreAppsViewModel's store-items flag follows the purchase flag of the settings that changed. */
class SettingsObserver(@JvmField val target: Any?, @JvmField val kind: Int) {
    fun onChanged(settings: SharedPreferences) {
        val stateFlow = (target as MoreAppsViewModel).stateFlow
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, MoreAppsState.copy(value as MoreAppsState, null, !settings.getBoolean(Preferences.PREMIUM_KEY, false), 1))) return
        }
    }
}

/** Loads the more-apps list from the repository (UpdateStateCoroutine runs it on the IO dispatcher). */
class LoadMoreAppsBlock(private val repository: SettingsRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> MoreAppsData {
    override suspend fun invoke(scope: CoroutineScope): MoreAppsData = repository.moreApps()
}

/** Starts UpdateStateCoroutine in the view model's scope. */
fun MoreAppsViewModel.loadApps(): Job = viewModelScope.launch { UpdateStateCoroutine(this@loadApps) }
