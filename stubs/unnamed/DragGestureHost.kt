// Compose stand-in: DraggableNode's event loop side: its event channel, drag scope and drag callbacks (dragBy: a movement's delta).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

open class DragGestureHost {
    val eventChannel = Events()
    val dragLogic = DragLogic()

    open fun startDrag(scope: CoroutineScope, event: DragStart) {}
    open fun dragBy(delta: Float) {}
    open fun stopDrag(scope: CoroutineScope, event: DragStopped) {}
    open fun cancelDrag(scope: CoroutineScope) {}

    class Events {
        private val channel = Channel<Any?>(Channel.UNLIMITED)
        fun send(event: Any?) = channel.trySend(event)
        suspend fun awaitEvent(): Any? = channel.receive()
    }

    class DragLogic {
        suspend fun drag(block: suspend () -> Unit) = block()
    }
}
