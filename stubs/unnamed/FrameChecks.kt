// Compose stand-in: the frame-clock lookup check (any clock, or none, is accepted).
package unnamed

object FrameChecks {
    @JvmStatic fun inspect(clock: FrameContext?) {}
}
