/*
 * Delays the block through the delayer, reading the holder's duration anew on each call.
 */
package unnamed

class TimedWaitAction(
    private val delayer: Delayer,
    private val block: Block,
    private val durationHolder: DurationHolder,
) {

    suspend operator fun invoke(scope: TaskScope) {
        val request = DelayRequest(durationHolder.duration)
        delayer.delay(block, request)
    }

}
