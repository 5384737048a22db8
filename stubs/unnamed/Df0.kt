// Compose stand-in: NestedScrollDispatcher (c is dispatchPreFling, a dispatchPostFling);
// with no nested-scroll parent nothing is consumed.
package unnamed

open class Df0 {
    suspend fun c(available: Long): NT0 = NT0(0L)

    suspend fun a(consumed: Long, available: Long): NT0 = NT0(0L)
}
