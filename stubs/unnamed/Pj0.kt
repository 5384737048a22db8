// Compose foundation stand-in: PagerState.
package unnamed

open class Pj0 : PagerState()
