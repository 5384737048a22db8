// Compose stand-in: PopupLayout's position side: its host view, last screen position and the update it runs.
package unnamed

import android.view.View

open class ScrollAnchor(val hostView: View) {
    val locationOnScreen = IntArray(2)
    open fun updatePosition() {}
}
