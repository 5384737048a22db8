// Stands in for kotlinx Flow.collect under its obfuscated name (a).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<Any?>.a(collector: FlowCollector<Any?>) = collect(collector)
