// Stands in for kotlinx.coroutines' ProducerScope under its obfuscated name.
package unnamed

typealias Tp0 = kotlinx.coroutines.channels.ProducerScope<Any?>
