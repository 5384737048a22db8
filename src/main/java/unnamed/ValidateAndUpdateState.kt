/*
 * For a non-empty request URL, runs the validator and then clears the screen's media preview; an
 * empty URL returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ValidateAndUpdateState(
    private val request: LinkRequest,
    private val urlBuilder: UrlValidator,
    private val viewModel: DownloadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (request.url.isEmpty()) return

        urlBuilder.validate(request.url)

        val uiState = viewModel.uiState
        // The compare-and-set loop keeps concurrent changes to the other state fields.
        while (true) {
            val current = uiState.value as DownloadScreenState
            if (uiState.compareAndSet(current, current.copy(mediaPreview = null))) break
        }
    }
}
