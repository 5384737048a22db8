// Coil stand-in: ImageRequest (its data, e.g. a URL).
package unnamed

open class ImageSource(val data: Any?)
