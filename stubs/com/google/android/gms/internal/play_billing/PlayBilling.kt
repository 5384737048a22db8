// Stand-in for Play Billing's internal helpers (logging, bundle reading, list helpers, log protos).
package com.google.android.gms.internal.play_billing

import android.os.Bundle
import android.util.Log

object zzb {
    @JvmStatic fun zzi(tag: String, msg: String) { Log.i(tag, msg) }
    @JvmStatic fun zzj(tag: String, msg: String) { Log.w(tag, msg) }
    @JvmStatic fun zzk(tag: String, msg: String, e: Throwable?) { Log.w(tag, msg, e) }

    /** Response code of a service reply; a missing bundle is an error (6). */
    @JvmStatic fun zzb(bundle: Bundle?, tag: String): Int {
        if (bundle == null) return 6
        return when (val code = bundle.get("RESPONSE_CODE")) {
            null -> 0
            is Int -> code
            else -> 6
        }
    }

    @JvmStatic fun zzf(bundle: Bundle?, tag: String): String = bundle?.getString("DEBUG_MESSAGE") ?: ""
}

object zzz {
    @JvmStatic fun zza(list: Iterable<*>, default: Any?): Any? = list.firstOrNull() ?: default
}

object zzu {
    @JvmStatic fun <T> zzj(list: Collection<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(list))
}

/** Failure log entry: details, operation, library version. */
class zzfb {
    var details: zzfj? = null
    var version: zzfw? = null
    var operation = 0
    fun zzi(d: zzfj) { details = d }
    fun zzj(v: zzfw) { version = v }
    fun zzk(op: Int) { operation = op }
    fun zzc(): Any = this
    override fun toString() = "failure(op=$operation, $details)"
    companion object { @JvmStatic fun zzv() = zzfb() }
}

/** Success log entry. */
class zzff {
    var version: zzfw? = null
    var operation = 0
    fun zzi(v: zzfw) { version = v }
    fun zzj(op: Int) { operation = op }
    fun zzc(): Any = this
    override fun toString() = "success(op=$operation)"
    companion object { @JvmStatic fun zzv() = zzff() }
}

/** Failure details: response code, debug message, reason. */
class zzfj {
    var responseCode = 0
    var debugMessage = ""
    var reason = 0
    fun zzj(code: Int) { responseCode = code }
    fun zzi(msg: String) { debugMessage = msg }
    fun zzk(r: Int) { reason = r }
    fun zzc(): Any = this
    override fun toString() = "code=$responseCode, reason=$reason, $debugMessage"
    companion object { @JvmStatic fun zzv() = zzfj() }
}

/** Library version entry. */
class zzfw {
    var version = 0
    fun zzi(v: Int) { version = v }
    fun zzc(): Any = this
    companion object { @JvmStatic fun zzv() = zzfw() }
}
