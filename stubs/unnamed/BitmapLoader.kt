// Coil stand-in: RealInterceptorChain without interceptors or decoding: proceeding gives the request's data.
package unnamed

class BitmapLoader(
    val initialRequest: ImageSource,
    val options: Options,
    val index: Int,
    val request: ImageSource,
    val target: ImageTarget,
    val callback: ImageCallback,
    val isPlaceholderCached: Boolean,
) {
    suspend fun load(request: ImageSource): Any? = request.data
}
