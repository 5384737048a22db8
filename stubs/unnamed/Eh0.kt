// Stands in for a packed 2D position value (compose's Offset: two floats in a Long); b is the zero position.
package unnamed

class Eh0(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = 0L
    }
}
