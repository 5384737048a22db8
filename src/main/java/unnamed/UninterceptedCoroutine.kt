package unnamed

// Starts a suspending block with a receiver without interception: the first
// resume invokes the block, the second passes its result on.
class UninterceptedCoroutine(
    completion: Es,
    context: ut,
    private val block: CO,
    private val receiver: Any?
) : Gs(completion, context) {
    /**
     * Moves 0, 1, 2; any call after the second throws, so each step runs once.
     */
    private var label = 0

    override fun k(o: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                ev.x0(o)
                block.U(receiver, this)
            }
            1 -> {
                label = 2
                ev.x0(o)
                // The block's result passes on unchanged.
                o
            }
            else -> error("This coroutine had already completed")
        }
    }
}
