// Stands in for kotlinx.coroutines.flow.FlowCollector (e is emit).
package unnamed

fun interface qL {
    suspend fun e(value: Any?)
}
