// Stands in for kotlinx.coroutines' builders (launch, runBlocking) in their compiled Java call form.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineBuilders {
    /** launch$default: bit 1 of [mask] drops [context], bit 2 drops [start]. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = when {
            mask and 2 != 0 -> CoroutineStart.DEFAULT
            start is CoroutineStart -> start
            start is Int -> CoroutineStart.values()[start]
            else -> CoroutineStart.DEFAULT
        }
        return scope.launch(ctx, how) { CoroutineSupport.call(block, this) }
    }

    @JvmStatic
    fun runBlocking(block: Any): Any? = kotlinx.coroutines.runBlocking(EmptyCoroutineContext, CoroutineSupport.scopeBlock(block))
}
