// Compose stand-in: ScrollScope (scrollBy returns the pixels consumed).
package unnamed

fun interface ScrollEasing {
    fun scrollBy(pixels: Float): Float
}
