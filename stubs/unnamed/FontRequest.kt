// Stands in for Compose ui-text TypefaceRequest (fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey).
package unnamed

class FontRequest(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: Any?,
    @JvmField val style: Any?,
    @JvmField val synthesis: Any?,
    @JvmField val cacheKey: Any?,
)
