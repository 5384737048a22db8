/*
 * Delegates one scroll of the state to ScrollSource and returns its result.
 */
package unnamed

class PagerScrollTask(
    private val scrollSource: ScrollSource,
    private val scrollState: ScrollState,
) {
    suspend fun run(): Any? {
        return ScrollSource.scroll(scrollSource, scrollState, 1)
    }
}
