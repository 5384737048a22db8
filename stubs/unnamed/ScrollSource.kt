// Compose foundation stand-in: a scrollable source (scroll runs one scroll against a state).
package unnamed

fun interface ScrollSource {
    suspend fun scroll(state: ScrollState): Any?

    companion object {
        @JvmStatic
        suspend fun scroll(source: ScrollSource, state: ScrollState, flags: Int): Any? = source.scroll(state)
    }
}
