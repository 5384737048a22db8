// Stands in for Crashlytics' settings types (Settings, SessionData, FeatureFlagData) and its settings, log-store and analytics-logger interfaces
package unnamed

import android.os.Bundle
import org.json.JSONObject

class xv0

class Mf0(@JvmField val maxCustomExceptionEvents: Int, @JvmField val maxCompleteSessionsCount: Int)

class xB0(@JvmField val collectReports: Boolean, @JvmField val collectAnrs: Boolean, @JvmField val collectBuildIds: Boolean)

class zB0(
    @JvmField val expiresAtMillis: Long,
    @JvmField val sessionData: Mf0,
    @JvmField val featureFlagData: xB0,
    @JvmField val onDemandUploadRatePerMinute: Double,
    @JvmField val onDemandBackoffBase: Double,
    @JvmField val onDemandBackoffStepDurationSeconds: Int,
)

interface vJ {
    fun c(config: xv0, json: JSONObject): zB0
}

interface OY {
    fun a()

    fun b(): String?

    fun d(key: String, value: Long)
}

interface o3 {
    fun s(bundle: Bundle)
}
