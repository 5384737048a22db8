// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (named form: create, invokeSuspend, invoke).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase

abstract class SuspendLambdaBase(override val arity: Int, completion: Continuation<Any?>?) :
    ContinuationBase(completion), FunctionBase<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {

    open fun create(completion: ContinuationBase?): ContinuationBase =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, continuation: ContinuationBase?): ContinuationBase =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * The real SuspendLambda leaves invoke to each generated lambda; here it is shared: the last
     * argument goes through of as the completion and the body runs at once.
     */
    override fun invoke(p1: Any?): Any? = create(of(p1)).invokeSuspend(Unit)

    override fun invoke(p1: Any?, p2: Any?): Any? = create(p1, of(p2)).invokeSuspend(Unit)
}
