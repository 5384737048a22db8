// Compose stand-in: the magnifier's onEach action (updates its content).
package unnamed

class j70(private val magnifier: Im0, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = magnifier.a()
}
