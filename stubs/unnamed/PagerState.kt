// Compose foundation stand-in: PagerState (currentPage, scrollToPage).
package unnamed

open class PagerState(var currentPage: Int = 0) {
    open suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}
