// Compose stand-in: the magnifier's onEach action (updates its content).
package unnamed

class j70(private val magnifier: PlatformMagnifier, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = magnifier.updateContent()
}
