// Compose stand-in: ScrollScope (scrollBy returns the pixels consumed).
package unnamed

fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
