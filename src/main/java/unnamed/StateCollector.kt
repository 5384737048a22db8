/*
 * Passes the shared DefaultEvent to the handler once per collect call.
 */
package unnamed

class StateCollector(private val collector: EventHandler) {
    suspend fun collect() {
        collector.handle(DefaultEvent)
    }
}
