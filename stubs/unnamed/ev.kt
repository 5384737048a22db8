// Stands in for kotlin.ResultKt under its obfuscated name (x0 is throwOnFailure, y is createFailure).
package unnamed

object ev {
    @JvmStatic
    fun x0(result: Any?) = CoroutineState.throwOnFailure(result)

    @JvmStatic
    fun y(exception: Throwable): Any = CoroutineState.failure(exception)
}
