// Stands in for Crashlytics' settings types (Settings, SessionData, FeatureFlagData) and its settings, log-store and analytics-logger interfaces
package unnamed

import android.os.Bundle
import org.json.JSONObject

/** CurrentTimeProvider. */
class CurrentTimeProvider

/** SessionData. */
class SessionData(@JvmField val maxCustomExceptionEvents: Int, @JvmField val maxCompleteSessionsCount: Int)

/** FeatureFlagData. */
class FeatureFlagData(@JvmField val collectReports: Boolean, @JvmField val collectAnrs: Boolean, @JvmField val collectBuildIds: Boolean)

/** Crashlytics' Settings (Settings is the app's own class here). */
class CrashlyticsSettings(
    @JvmField val expiresAtMillis: Long,
    @JvmField val sessionData: SessionData,
    @JvmField val featureFlagData: FeatureFlagData,
    @JvmField val onDemandUploadRatePerMinute: Double,
    @JvmField val onDemandBackoffBase: Double,
    @JvmField val onDemandBackoffStepDurationSeconds: Int,
)

/** SettingsJsonTransform. */
interface SettingsJsonTransform {
    fun buildFromJson(currentTimeProvider: CurrentTimeProvider, json: JSONObject): CrashlyticsSettings
}

interface OY {
    fun a()

    fun b(): String?

    fun d(key: String, value: Long)
}

/** AnalyticsEventLogger (s logs an event's bundle). */
interface AnalyticsEventLogger {
    fun s(bundle: Bundle)
}
