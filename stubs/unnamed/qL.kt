// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (e is emit).
package unnamed

fun interface qL {
    suspend fun e(value: Any?)
}
