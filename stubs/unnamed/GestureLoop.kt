// Compose stand-in: detectTapGestures' per-gesture block: takes the next pointer event and hands it to the tap handler.
package unnamed

import kotlinx.coroutines.CoroutineScope

class GestureLoop(
    val scope: CoroutineScope,
    val handler: Any,
    val filterOne: Any,
    val filterTwo: Any,
    val filterThree: Any,
    val pressScope: PressGestureScopeImpl,
    val continuation: Any?,
) {
    suspend fun run(gestures: PointerInputScope) {
        val event = gestures.events.receive()
        @Suppress("UNCHECKED_CAST")
        (handler as? (Any?) -> Any?)?.invoke(event)
    }
}
