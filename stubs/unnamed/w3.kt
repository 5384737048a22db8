// Compose stand-in: AnchoredDragScope (a dragTo(offset, velocity)).
package unnamed

fun interface w3 {
    fun a(offset: Float, velocity: Float)
}
