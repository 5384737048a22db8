// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest with its context, capacity and overflow; a = collect).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class sk(transform: Any, flow: Flow<*>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by flow.transformLatest<Any?, Any?>({ CoroutineSupport.call(transform, this, it) }).buffer(capacity, overflow).flowOn(context) {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
