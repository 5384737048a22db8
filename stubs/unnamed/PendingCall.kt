// Stands in for kotlinx.coroutines CompletableDeferred as the code names it (complete).
package unnamed

interface PendingCall {
    fun complete(value: Any?): Boolean
}
