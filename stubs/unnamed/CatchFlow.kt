// Stands in for kotlinx.coroutines' Flow.catch operator: a failure upstream becomes the value the handler returns.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class CatchFlow(flow: Flow<*>, handler: Any) : Flow<Any?> by flow.catch({ emit(CoroutineSupport.call(handler, it)) })
