// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name (a is collect).
package unnamed

interface pL {
    suspend fun a(collector: qL)
}
