// Stands in for Compose foundation's press gesture scope (awaitResult = tryAwaitRelease) and its press-interaction jobs.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class GestureState {
    @JvmField val released = CompletableDeferred<Boolean>()

    suspend fun awaitResult(): Boolean = released.await()
}

/** A press interaction. */
class UiState

/** Shows the press after the timeout. */
class ProgressJob(private val callback: Holder, private val timeoutMillis: Long, private val press: UiState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        callback.setValue(press)
    }
}

/** Ends the press, released or cancelled. */
class ResultJob(private val callback: Holder, private val released: Boolean, private val press: UiState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.setValue(null)
}
