// Stands in for kotlin/kotlinx coroutine helpers (Result.throwOnFailure, Job.cancel, suspend-lambda calls, a byte channel's close).
package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object CoroutineSupport {
    @JvmStatic
    fun throwOnFailure(result: Any?) = CoroutineState.throwOnFailure(result)

    @JvmStatic
    fun cancel(job: Job, cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    /** withContext(context, block) for a block written as a state machine. */
    @JvmStatic
    suspend fun runWith(context: CoroutineContext, block: Any): Any? =
        withContext(context) { call(block, this) }

    /**
     * Runs a suspend function object (ours or kotlin's) with [args] and the caller's continuation, given
     * as a ContinuationBase so the state machines' casts hold.
     */
    suspend fun call(block: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val completion = ContinuationBase.of(cont.intercepted())
        val arity = if (block is kotlin.jvm.internal.FunctionBase<*>) block.arity else args.size + 1
        @Suppress("UNCHECKED_CAST")
        when (arity) {
            1 -> (block as Function1<Any?, Any?>).invoke(completion)
            2 -> (block as Function2<Any?, Any?, Any?>).invoke(args.getOrNull(0), completion)
            else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args.getOrNull(0), args.getOrNull(1), completion)
        }
    }

    /** The block as kotlinx.coroutines takes it: suspend CoroutineScope.() -> Any?. */
    @JvmStatic
    fun scopeBlock(block: Any): suspend CoroutineScope.() -> Any? = { call(block, this) }

    @JvmStatic
    fun closeChannel(channel: ByteOutput) = channel.close(null)
}
