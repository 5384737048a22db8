// Stands in for kotlinx.coroutines' mapLatest lambda: emits what the mapper returns for each value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CT(private val mapper: Any, continuation: Continuation<*>?, arity: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(CoroutineSupport.call(mapper, value))
}
