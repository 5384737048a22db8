/*
 * Loads the repository's app data on Dispatchers.IO into the UI state, retrying until the
 * compare-and-set succeeds.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

internal suspend fun UpdateStateCoroutine(viewModel: MoreAppsViewModel) {
    val uiState = viewModel.uiState
    while (true) {
        val value = uiState.value
        val current = value as MoreAppsUiState
        val repository = viewModel.repository
        // The load sits inside the loop, so each retry reloads the data.
        val loaded =
            eh.R0(
                Dispatchers.IO,
                LoadMoreAppsBlock(repository, null),
            )

        if (uiState.compareAndSet(value, current.copy(data = loaded as MoreAppsData))) {
            break
        }
    }
}
