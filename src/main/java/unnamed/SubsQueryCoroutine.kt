package unnamed

import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubsQueryCoroutine(
    @JvmField val lifecycle: BillingClientLifecycle,
    continuation: ContinuationBase?,
) : SuspendLambdaBase(2, continuation), ComposableFunction {
    @JvmField var label: Int = 0

    // Kotlin does not see Gs.resumeWith(Object) as Continuation's; this hands the raw result on to it.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun resumeWith(result: Result<Any?>) =
        super.resumeWith(result.exceptionOrNull()?.let { CoroutineState.failure(it) } ?: result.getOrNull())

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeHandle, p2 as ContinuationBase) as SubsQueryCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: ContinuationBase?): ContinuationBase {
        return SubsQueryCoroutine(lifecycle, continuation)
    }

    /**
     * Label 0 starts the product query. Label 1 is the resume after queryProductDetails suspended,
     * and that result is returned as is. Any other label means a resume without invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoroutineSupport.throwOnFailure(outcome)
        } else {
            CoroutineSupport.throwOnFailure(outcome)
            val lifecycle = lifecycle
            val productIds = lifecycle.repository.productIds()
            // Set before the call so that a suspended query resumes in the label 1 path.
            label = 1
            outcome = suspend { lifecycle.queryProductDetails("subs", productIds) }.startCoroutineUninterceptedOrReturn(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }
}
