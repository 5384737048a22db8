/*
 * Scrolls the pager back one page, and does nothing when it already shows page zero.
 */
package unnamed

class ListScrollTask(private val helper: PagerState) {
    suspend fun run() {
        val defaultOffset = PagerDefaults.offset
        val state = helper
        if (state.currentPage - 1 >= 0) {
            state.scrollToPage(state.currentPage - 1)
        }
    }
}
