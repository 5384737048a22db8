// Coil stand-in: the request with its resolved options.
package unnamed

class ImageRequest(val options: Options)
