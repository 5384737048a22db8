// Stands in for kotlinx Flow.collect under the name the code uses (a).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<Any?>.a(collector: FlowCollector<Any?>) = collect(collector)
