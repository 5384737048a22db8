// Stands in for kotlinx Flow.onEach (the action runs before each value goes on).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class DL(flow: Flow<Any?>, action: suspend (Any?) -> Unit, tag: Int) : Flow<Any?> by flow.onEach(action)
