/*
 * Coroutine body that hands one Uri to its host's processor; the scope argument is unused.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal class UriFetchAction(
    private val source: UriProcessorHost,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.processor.process(uri)
    }
}
