package unnamed

import android.net.Uri

/** Holds the processor UriFetchAction hands a URI to. */
class UriProcessorHost(val processor: UriProcessorHost.Processor) {
    fun interface Processor {
        suspend fun process(uri: Uri)
    }
}
