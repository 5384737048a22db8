// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (m is releaseIntercepted).
package unnamed

import kotlin.coroutines.CoroutineContext

class wx0(private val collector: qL, val context: CoroutineContext) : qL {
    override suspend fun e(value: Any?) = collector.e(value)

    fun m() {}
}
