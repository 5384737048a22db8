// Stands in for kotlinx.coroutines.flow.Flow (a is collect).
package unnamed

interface pL {
    suspend fun a(collector: qL)
}
