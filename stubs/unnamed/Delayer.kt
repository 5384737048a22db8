// Stands in for the delayer TimedWaitAction drives: waits the request's duration, then runs the block.
package unnamed

class Delayer {
    suspend fun delay(block: Block, request: DelayRequest) {
        kotlinx.coroutines.delay(request.duration)
        block.run()
    }
}

fun interface Block {
    fun run()
}

class DurationHolder(@JvmField val duration: Long)

class DelayRequest(@JvmField val duration: Long)
