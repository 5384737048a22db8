// Stands in for kotlinx.coroutines' ChannelFlowBuilder: channelFlow { block } with its context, capacity and overflow.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

open class ChannelFlowBuilder(block: Any, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by channelFlow<Any?>({ CoroutineSupport.call(block, this) }).buffer(capacity, overflow).flowOn(context)
