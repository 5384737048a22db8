// Stands in for Firebase: the app's component registry, Crashlytics (logs), Analytics (logs events)
// and Remote Config (serves the app's defaults from res/xml/remote_config_defaults.xml).
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.ixvator.app.ixvator10.R
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import org.xmlpull.v1.XmlPullParser

/** FirebaseApp: hands out its components by class. */
class FirebaseApp private constructor() {
    private val components = HashMap<Class<*>, Any>()

    init {
        components[FirebaseCrashlytics::class.java] = FirebaseCrashlytics()
    }

    fun get(type: Class<*>): Any? = components[type]

    /** The default app's key for what it stores. */
    fun getPersistenceKey(): String = "[DEFAULT]"

    companion object {
        private val instance = FirebaseApp()

        @JvmStatic fun getInstance() = instance
    }
}

/** FirebaseCrashlytics: logs what it is given. */
class FirebaseCrashlytics {
    fun log(message: String) {
        Log.i("FirebaseCrashlytics", message)
    }

    fun recordException(t: Throwable) {
        Log.w("FirebaseCrashlytics", "Recorded exception", t)
    }
}

/** FirebaseAnalytics: logs each event and keeps its name. */
object FirebaseAnalytics {
    @JvmField val events = ArrayList<String>()

    @JvmStatic @JvmOverloads
    fun logEvent(name: String, params: Bundle? = null) {
        synchronized(events) { events.add(name) }
        Log.i("FirebaseAnalytics", "Logging event: $name ${params ?: ""}")
    }
}

/** The remoteConfigSettings { } block: fetch at most once an hour. */
object ConfigBuilder {
    fun add(builder: FirebaseRemoteConfigSettings.Builder) {
        builder.minimumFetchIntervalInSeconds = 3600L
    }
}

/** FirebaseRemoteConfigSettings. */
class FirebaseRemoteConfigSettings(builder: Builder) {
    @JvmField val fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds
    @JvmField val minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds

    /** FirebaseRemoteConfigSettings.Builder. */
    class Builder {
        @JvmField var fetchTimeoutInSeconds = 60L
        @JvmField var minimumFetchIntervalInSeconds = 43200L
    }
}

/** setConfigSettingsAsync's task: stores the settings in the holder. */
class InitTask(
    @JvmField val kind: Int,
    @JvmField val holder: RemoteConfigHolder,
    @JvmField val settings: FirebaseRemoteConfigSettings,
) : Callable<Void?> {
    override fun call(): Void? {
        holder.settings = settings
        return null
    }
}

/** FirebaseRemoteConfig's getters. */
abstract class RemoteConfigStore {
    abstract fun getString(key: String): String
    abstract fun getLong(key: String): Long
    abstract fun getBoolean(key: String): Boolean
    abstract fun getDouble(key: String): Double

    companion object {
        @JvmStatic fun getInstance(): RemoteConfigHolder = RemoteConfigHolder.get()
    }
}

/** FirebaseRemoteConfig: no server here, so every value is the app's default. */
class RemoteConfigHolder(context: Context) : RemoteConfigStore() {
    @JvmField val executor: Executor = Executors.newSingleThreadExecutor()
    @Volatile @JvmField var settings: FirebaseRemoteConfigSettings? = null
    private val values = HashMap<String, String>()

    init {
        val parser = context.resources.getXml(R.xml.remote_config_defaults)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> if (tag == "key") key = parser.text.trim()
                    else if (tag == "value" && key != null) values[key] = parser.text.trim()
            }
        }
        parser.close()
    }

    override fun getString(key: String) = values[key] ?: ""
    override fun getLong(key: String) = values[key]?.toLongOrNull() ?: 0L
    override fun getBoolean(key: String) = values[key]?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")
    override fun getDouble(key: String) = values[key]?.toDoubleOrNull() ?: 0.0

    companion object {
        @Volatile private var instance: RemoteConfigHolder? = null

        @JvmStatic fun get(): RemoteConfigHolder = instance ?: synchronized(this) {
            instance ?: RemoteConfigHolder(AppGlobals.koinApplication!!.get(Context::class.java)).also { instance = it }
        }
    }
}
