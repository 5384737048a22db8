// Compose stand-in: the magnifier's update requests (a MutableSharedFlow).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class id0(private val updates: MutableSharedFlow<Any?> = MutableSharedFlow(0, 1)) : Flow<Any?> by updates {
    fun request() = updates.tryEmit(Unit)
}
