// Stands in for Compose ui-text TypefaceResult: the resolved typeface.
package unnamed

interface FontResult {
    val typeface: Any?
}
