// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is k).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class Gs @JvmOverloads constructor(
    @JvmField val completion: Continuation<Any?>?,
    private val ctx: CoroutineContext? = completion?.context,
) : SuspendCallback {
    /** The state machine's step: gets the raw result (value or failure), returns its own or COROUTINE_SUSPENDED. */
    abstract fun k(result: Any?): Any?

    override val context: CoroutineContext
        get() = ctx ?: EmptyCoroutineContext

    // The stdlib cannot intercept this class, so a resume goes through the context's dispatcher here.
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.getOrElse { CoroutineState.failure(it) }
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeLoop(raw) })
        } else {
            resumeLoop(raw)
        }
    }

    // Runs this step and, each time one finishes, the caller's step, as the stdlib's resume loop does.
    private fun resumeLoop(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion
            val outcome = try {
                current.k(param).also { if (it === CoroutineState.COROUTINE_SUSPENDED) return }
            } catch (t: Throwable) {
                CoroutineState.failure(t)
            }
            if (next is Gs) {
                current = next
                param = outcome
            } else {
                @Suppress("UNCHECKED_CAST")
                if (next != null) (next as Continuation<Any?>).resumeWith(toResult(outcome)) else CoroutineState.throwOnFailure(outcome)
                return
            }
        }
    }

    internal companion object {
        fun toResult(raw: Any?): Result<Any?> =
            try {
                CoroutineState.throwOnFailure(raw)
                Result.success(raw)
            } catch (t: Throwable) {
                Result.failure(t)
            }
    }
}
