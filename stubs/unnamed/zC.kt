// Compose stand-in: Dp (w is the value, a is equals).
package unnamed

class zC(@JvmField val w: Float) {
    companion object {
        @JvmStatic fun a(first: Float, second: Float): Boolean = first == second
    }
}
