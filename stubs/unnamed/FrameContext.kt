// Compose stand-in: MonotonicFrameClock as a coroutine context element.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FrameContext : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameContext>
}
