// Stands in for kotlin's Result.failure / runCatching's failure path and kotlinx's delay, under one name.
package unnamed

import android.util.Log

object ErrorLogger {
    /** Compose's cached Icons.Filled.PlayArrow. */
    @JvmField
    var p: IconPainterHolder? = null

    /** A caught failure that the caller carries on past. */
    @JvmStatic
    fun logError(error: Throwable): Any {
        Log.w("ErrorLogger", error)
        return CoroutineState.failure(error)
    }

    fun failureOf(error: Throwable): Result<Nothing> = Result.failure(error)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
