// Stands in for kotlinx Flow.launchIn's block: collects the flow in the scope it is launched in.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class xL(private val flow: Flow<Any?>, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect()
}
