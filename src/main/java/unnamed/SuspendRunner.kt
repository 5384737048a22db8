/*
 * Collects the shared stream into the collector through a fresh holder; never returns normally.
 */
package unnamed

suspend fun SuspendRunner(collector: ValueCollector, dispatcher: SharedStream): Nothing {
    val holder = ValueHolder()
    dispatcher.collect(CollectorAdapter(4, holder, collector))
}
