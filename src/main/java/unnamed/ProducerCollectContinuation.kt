/*
 * Builds a flow from a reader, a transform and a collector, all bound to the same producer, and
 * then collects it.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

suspend fun runProducerCollect(producer: StateProducer) {
    val bufferedFlow = EQ0.Y0(ProducerReader(producer, 4))
    val mappedFlow = sk(CT(LatestTransform(producer, null), null, 3), bufferedFlow, EmptyCoroutineContext, -2, Ug.SUSPEND)
    mappedFlow.a(ProducerCollector(producer))
}
