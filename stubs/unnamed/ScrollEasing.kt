// Compose stand-in: ScrollScope (scrollBy, returns the distance consumed).
package unnamed

fun interface ScrollEasing {
    fun scrollBy(delta: Float): Float
}
