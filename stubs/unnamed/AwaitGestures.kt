// Compose stand-in: awaitEachGesture: runs the gesture block again and again while the coroutine is active.
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun awaitGestures(scope: PointerInputScope, block: GestureLoop) {
    while (currentCoroutineContext().isActive) block.run(scope)
}
