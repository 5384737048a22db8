// Stands in for kotlinx.coroutines' ProducerScope.
package unnamed

typealias Tp0 = kotlinx.coroutines.channels.ProducerScope<Any?>
