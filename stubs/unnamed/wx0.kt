// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (m is releaseIntercepted).
package unnamed

import kotlin.coroutines.CoroutineContext

class wx0(private val collector: qL, val context: CoroutineContext) : qL {
    override suspend fun e(value: Any?) = collector.e(value)

    fun m() {}
}
