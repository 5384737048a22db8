package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.ixvator.app.network.model.PremiumPlanConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The app's settings, kept in the "settings" preferences file: the premium and intro flags, the
 * premium plans' product ids from remote config, and whether the app is in use. A snapshot of the
 * file's entries (what asMap gives) is also a Preferences.
 */
open class Preferences(private val entries: MutableMap<String, Any?>?) : Yo0 {
    constructor() : this(null)

    /** True while the app's screen is in use; the activity's onDestroy sets it back to false. */
    @JvmField val isActive = MutableStateFlow(false)

    open fun asMap(): Map<String, Any?> = entries ?: settings().all

    operator fun get(key: String): Any? = asMap()[key]

    override fun a(key: String): Any? = get(key)

    /** The product ids of the plans remote config shows, in their order. */
    fun productIds(): ArrayList<String> {
        val plans = json.decodeFromString<List<PremiumPlanConfig>>(RemoteConfigHolder.get().getString(PLANS_KEY))
        return plans.filter { it.show }.sortedBy { it.index }.mapNotNullTo(ArrayList()) { it.productId }
    }

    fun setActive(active: Boolean) {
        isActive.value = active
    }

    companion object {
        const val FILE = "settings"
        const val PREMIUM_KEY = "has_purchase"
        const val INTRO_KEY = "has_seen_intro"
        const val PLANS_KEY = "premium_plans"
        private val json = Json { ignoreUnknownKeys = true }

        @JvmStatic fun settings(): SharedPreferences =
            AppGlobals.koinApplication!!.get(Context::class.java).getSharedPreferences(FILE, Context.MODE_PRIVATE)

        @JvmStatic fun isPremium(): Boolean = settings().getBoolean(PREMIUM_KEY, false)

        @JvmStatic fun hasSeenIntro(): Boolean = settings().getBoolean(INTRO_KEY, false)

        /** Premium is on: the settings menu then drops its store and promotion items (rate, share app, more apps). */
        @JvmStatic fun isEnabled(): Boolean = isPremium()
    }
}

/** A Preferences whose entries a DataStore edit may change. */
class MutablePreferences(private val entries: MutableMap<String, Any?>, startFrozen: Boolean) : Preferences(entries), ed0 {
    operator fun set(key: String, value: Any?) {
        if (value == null) entries.remove(key) else entries[key] = value
    }

    override fun c(key: String, value: Any?) = set(key, value)
}
