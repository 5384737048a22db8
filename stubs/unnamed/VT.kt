// Stands in for a grab-bag: kotlinx.coroutines.flow operators (K0, d0, n0, O0); kotlinx-serialization's encodeSerializableElement (H0).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

abstract class VT {
    /** CompositeEncoder.encodeSerializableElement. */
    fun H0(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, serializer: kotlinx.serialization.SerializationStrategy<*>, value: Any?) =
        (this as vp).B(descriptor, index, serializer, value)

    companion object {
        /** Flow.first(). */
        suspend fun K0(flow: Flow<*>): Any? = flow.first()

        /** Flow.buffer(capacity, onBufferOverflow). */
        fun d0(flow: Flow<*>, capacity: Int, onBufferOverflow: BufferOverflow): Flow<*> = flow.buffer(capacity, onBufferOverflow)

        /** Flow.flowOn(context). */
        fun O0(flow: Flow<*>, context: CoroutineContext): Flow<*> = flow.flowOn(context)

        /** Flow.collect { action(it) } for an action written as a suspend lambda. */
        suspend fun n0(flow: Flow<*>, action: Any) = flow.n0(action)
    }
}

/** Flow.collect { action(it) } for an action written as a suspend lambda. */
suspend fun Flow<*>.n0(action: Any) = collect { CoroutineSupport.call(action, it) }
