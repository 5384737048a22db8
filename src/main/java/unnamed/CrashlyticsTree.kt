package unnamed

import android.util.Log

/** Sends warnings and errors to Crashlytics; quieter messages stay out of crash reports. */
class CrashlyticsTree(private val reporter: FirebaseCrashlytics) : LogTree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority < Log.WARN) return
        reporter.log(message)
        if (t != null) reporter.recordException(t)
    }
}
