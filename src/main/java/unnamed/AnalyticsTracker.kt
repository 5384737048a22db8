package unnamed

import android.os.Bundle

/** Sends the app's events to analytics. */
class AnalyticsTracker(private val preferences: Preferences, private val resourceProvider: ResourceProvider) {
    @JvmOverloads
    fun logEvent(name: String, params: Bundle? = null) {
        FirebaseAnalytics.logEvent(name, params)
    }
}
