// Compose foundation stand-in: PagerState under its obfuscated name.
package unnamed

open class Pj0 : PagerState()
