// Compose stand-in: the frame callback withFrameNanos runs (the watcher's does nothing).
package unnamed

fun interface FrameCallbacks {
    fun onFrame(frameTimeNanos: Long)

    companion object {
        @JvmField val DEFAULT = FrameCallbacks {}
    }
}
