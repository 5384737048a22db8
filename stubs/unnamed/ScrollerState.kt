// Compose stand-in: TextFieldScrollerPosition (orientation and offset).
package unnamed

enum class LayoutOrientation { Vertical, Horizontal }

class ScrollerState(val orientation: LayoutOrientation, val offset: Float)
