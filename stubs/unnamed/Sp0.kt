// Stands in for kotlinx.coroutines' SendChannel under the name the code uses (o = send).
package unnamed

typealias Sp0 = kotlinx.coroutines.channels.SendChannel<Any?>

suspend fun Sp0.o(element: Any?) = send(element)
