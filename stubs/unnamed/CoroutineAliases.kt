// Stands in for kotlin/kotlinx types the Kotlin files name under other names.
package unnamed

/** kotlinx.coroutines.CoroutineScope. */
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope, as a suspend block's receiver. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.channels.BufferOverflow. */
typealias Ug = kotlinx.coroutines.channels.BufferOverflow

/** kotlin.coroutines.CoroutineContext. */
typealias ut = kotlin.coroutines.CoroutineContext

/** kotlin.KotlinNothingValueException: a branch the compiler proved unreachable. */
class UnreachableCodeException : RuntimeException()
