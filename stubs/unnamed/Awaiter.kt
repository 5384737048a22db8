// Compose stand-in: withFrameNanos: waits one 16 ms frame, then runs the callback.
package unnamed

object Awaiter {
    suspend fun awaitFrame(callback: FrameCallbacks) {
        kotlinx.coroutines.delay(16)
        callback.onFrame(System.nanoTime())
    }
}
