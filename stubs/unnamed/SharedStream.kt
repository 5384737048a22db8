// Stands in for kotlinx.coroutines.flow's SharedFlow and FlowCollector as SuspendRunner names them, and the
// collector wrapper it collects through (it keeps the last value in its holder and hands each value on).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

typealias SharedStream = SharedFlow<Any?>

typealias ValueCollector = FlowCollector<Any?>

class ValueHolder {
    @JvmField var value: Any? = null
}

class CollectorAdapter(private val kind: Int, private val holder: ValueHolder, private val collector: ValueCollector) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        collector.emit(value)
    }
}
