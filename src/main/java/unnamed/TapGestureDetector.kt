package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TapGestureDetector(
    private val scope: PointerInputScope,
    private val filterOne: Any,
    private val filterTwo: Any,
    private val filterThree: Any,
    private val handler: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Each invocation builds a fresh PressGestureScopeImpl, handed with the coroutine scope to the
        // gesture loop.
        val pressScope = PressGestureScopeImpl(scope)
        awaitGestures(
            scope,
            GestureLoop(coroutineScope, handler, filterOne, filterTwo, filterThree, pressScope, null)
        )
    }
}
