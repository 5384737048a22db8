// Stands in for the event handler StateCollector sends DefaultEvent to, and that event.
package unnamed

fun interface EventHandler {
    suspend fun handle(event: Any?)
}

object DefaultEvent
