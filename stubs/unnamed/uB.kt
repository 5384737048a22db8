// Stands in for kotlinx.coroutines' Dispatchers under its obfuscated name (c = IO).
package unnamed

object uB {
    @JvmField
    val c: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
