// Stands in for Coil-compose's AsyncImagePainter request loop: the request read, mapped to a state, and kept.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class StateProducer(@JvmField var request: Any?) {
    @JvmField var state: Any? = null
}

/** Reads the painter's current request. */
class ProducerReader(private val producer: StateProducer, private val kind: Int) : () -> Any? {
    override fun invoke() = producer.request
}

/** Maps a request to the painter's state: no loader here, so the request itself. */
class LatestTransform(private val producer: StateProducer, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?) = request
}

/** Keeps each state on the painter. */
class ProducerCollector(private val producer: StateProducer) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.state = value
    }
}
