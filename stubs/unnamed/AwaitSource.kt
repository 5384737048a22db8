// Stands in for the holder of the Deferred FlowAwaiter awaits.
package unnamed

import kotlinx.coroutines.Deferred

class AwaitSource(val awaitable: Deferred<Any?>)
