// Stands in for kotlinx.coroutines' StateFlowImpl, the object MutableStateFlow(value) gives; also read as a state.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value), ObservableState
