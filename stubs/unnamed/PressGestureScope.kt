// Stands in for Compose foundation's PressGestureScope (tryAwaitRelease) and its press-interaction jobs.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class PressGestureScope {
    @JvmField val released = CompletableDeferred<Boolean>()

    suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** A press interaction. */
class PressInteraction

/** Shows the press after the timeout. */
class DelayedPressJob(private val callback: Holder, private val timeoutMillis: Long, private val press: PressInteraction, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        callback.setValue(press)
    }
}

/** Ends the press, released or cancelled. */
class EndPressJob(private val callback: Holder, private val released: Boolean, private val press: PressInteraction, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.setValue(null)
}
