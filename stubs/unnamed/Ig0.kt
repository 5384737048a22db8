// Stands in for kotlinx's NopCollector (collect without acting on values).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object Ig0 : FlowCollector<Any?> {
    @JvmField val w: FlowCollector<Any?> = this
    override suspend fun emit(value: Any?) {}
}
