// Stands in for kotlinx.coroutines' CallbackFlowBuilder (a channel flow whose block ends in awaitClose).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

class CallbackFlowBuilder(block: Any, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : ChannelFlowBuilder(block, context, capacity, overflow)
