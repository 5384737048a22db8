// Stands in for kotlinx.coroutines' CallbackFlowBuilder (a channel flow whose block ends in awaitClose).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

class Yi(block: Any, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : kk(block, context, capacity, overflow)
