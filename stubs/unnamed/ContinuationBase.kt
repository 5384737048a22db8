// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (named form: invokeSuspend).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class ContinuationBase : Gs {
    constructor(completion: Continuation<Any?>?) : super(completion)
    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    abstract fun invokeSuspend(result: Any?): Any?

    override fun k(result: Any?): Any? = invokeSuspend(result)

    /** Hands results on to a real kotlin continuation (from kotlinx.coroutines) under this class's names. */
    private class Completion(private val target: Continuation<Any?>) : ContinuationBase(null, target.context) {
        override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)

        override fun invokeSuspend(result: Any?): Any? {
            target.resumeWith(toResult(result))
            return CoroutineState.COROUTINE_SUSPENDED
        }
    }

    companion object {
        /** Ours pass unchanged; a real continuation is wrapped. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Any?): ContinuationBase? =
            if (continuation == null || continuation is ContinuationBase) continuation as ContinuationBase?
            else Completion(continuation as Continuation<Any?>)
    }
}
