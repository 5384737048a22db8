/*
 * Reads drag events from the host's channel while the scope is active and turns each DragStart
 * into one drag session. The event that ends the session decides whether stopDrag or cancelDrag
 * follows.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun DragGestureHost.runDragGestures(scope: CoroutineScope) {
    while (scope.isActive) {
        var event: Any? = eventChannel.awaitEvent()
        val started = event
        // Any other event outside a session is read and dropped.
        if (started is DragStart) {
            startDrag(scope, started)
            try {
                dragLogic.drag {
                    // Applies each movement's delta until the drag stops or is cancelled
                    while (event !is DragStopped && event !is DragCancelled) {
                        (event as? DragDelta)?.let { dragBy(it.delta) }
                        event = eventChannel.awaitEvent()
                    }
                }
                when (val value = event) {
                    is DragStopped -> stopDrag(scope, value)
                    is DragCancelled -> cancelDrag(scope)
                    else -> {}
                }
            } catch (e: CancellationException) {
                // Cancellation during a session still resets the drag; the outer loop then
                // re-checks whether the scope is active.
                cancelDrag(scope)
            }
        }
    }
}
