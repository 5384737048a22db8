// Stands in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its compiled name (k = compareAndSet).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStream(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(expect: Any?, update: Any?) = compareAndSet(expect, update)
}
