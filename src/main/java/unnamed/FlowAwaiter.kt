/*
 * Suspends until the source's awaitable completes and returns its result unchanged.
 */
package unnamed

class FlowAwaiter(private val source: AwaitSource) {
    suspend fun await(): Any? {
        val a = source.awaitable
        return a.await()
    }
}
