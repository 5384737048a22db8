// Compose foundation stand-in: ScrollScope (scrollBy).
package unnamed

fun interface rz0 {
    fun scrollBy(pixels: Float): Float
}
