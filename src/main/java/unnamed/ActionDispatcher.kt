/*
 * Runs a stored suspend coordinator with its fixed parameters inside whatever scope dispatch
 * receives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionDispatcher(
    private val coordinator: suspend (CoroutineScope, DispatchParams) -> Unit,
    private val params: DispatchParams,
) {
    suspend fun dispatch(scope: CoroutineScope) {
        coordinator(scope, params)
    }
}
