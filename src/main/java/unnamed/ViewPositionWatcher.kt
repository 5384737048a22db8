/*
 * On each frame while the scope is active, compares the anchor's saved screen position with its
 * host view's current one and calls updatePosition only on a change.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ViewPositionWatcher(private val view: ScrollAnchor) {
    // Re-reads the view's screen position once per frame and reports changes.
    suspend fun watch(crr: CoroutineScope) {
        while (crr.isActive) {
            val callback = FrameCallbacks.DEFAULT
            val context = coroutineContext
            FrameChecks.inspect(context[FrameContext.Key])
            Awaiter.awaitFrame(callback)
            val loc: IntArray = view.locationOnScreen
            // The old x and y are read first, since the next call refills this same array.
            val i1 = loc[0]
            val i2 = loc[1]
            view.hostView.getLocationOnScreen(loc)
            if (i1 == loc[0] && i2 == loc[1]) continue
            view.updatePosition()
        }
    }
}
