// Compose stand-in: AnchoredDraggableState (d its offset, NaN before the first layout; c its animation spec).
package unnamed

open class D3(@JvmField var offset: Float = Float.NaN, @JvmField val c: AnimationSpec? = null) {
    fun d(): Float = offset
}
