package unnamed

import java.io.Serializable
import kotlin.coroutines.coroutineContext

class FlowOperator : pL {
    val mode: Int
    val source: Any

    /**
     * Mode 0 needs an Iterable source, or collection fails on the cast.
     */
    constructor(serializable: Serializable, mode: Int) {
        this.mode = mode
        source = serializable
    }

    constructor(block: suspend qL.() -> Unit) {
        // Mode 2 sends the block through the else branch of collection.
        mode = 2
        source = block
    }

    /**
     * Mode 0 emits each element of an iterable source, mode 1 emits the source itself,
     * any other mode runs the block against a collector that is released afterwards.
     */
    override suspend fun a(collector: qL) {
        when (mode) {
            0 -> {
                for (item in source as Iterable<*>) {
                    collector.e(item)
                }
            }

            1 -> {
                collector.e(source)
            }

            else -> {
                // The block emits through a wrapper bound to the collecting coroutine's context
                // rather than the raw collector.
                val safeCollector = wx0(collector, coroutineContext)
                try {
                    (source as suspend qL.() -> Unit).invoke(safeCollector)
                } finally {
                    // Released in finally so the wrapper is cleaned up even when the block throws
                    // or is cancelled.
                    safeCollector.m()
                }
            }
        }
    }
}
