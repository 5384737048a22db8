package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RequestScopeRunner(
    private val scope: GestureScope,
    private val filterOne: Any,
    private val filterTwo: Any,
    private val filterThree: Any,
    private val handler: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Each invocation builds a fresh PressScope, handed with the coroutine scope to the
        // gesture loop.
        val pressScope = PressScope(scope)
        awaitGestures(
            scope,
            GestureLoop(coroutineScope, handler, filterOne, filterTwo, filterThree, pressScope, null)
        )
    }
}
