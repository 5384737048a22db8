// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (invokeSuspend is k).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Gs implements SuspendCallback {
    public final Continuation<Object> completion;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public Gs(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public Gs(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    /** The state machine's step: returns its result, or COROUTINE_SUSPENDED. */
    public abstract Object k(Object result);

    @Override
    public CoroutineContext getContext() {
        return context != null ? context : EmptyCoroutineContext.INSTANCE;
    }

    // The stdlib cannot intercept this class, so a resume goes through the context's dispatcher here.
    @Override
    public void resumeWith(Object result) {
        CoroutineContext ctx = getContext();
        ContinuationInterceptor interceptor = ctx.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(ctx)) {
            ((CoroutineDispatcher) interceptor).dispatch(ctx, () -> resumeLoop(result));
        } else {
            resumeLoop(result);
        }
    }

    // Runs this step and, each time one finishes, the caller's step, as the stdlib's resume loop does.
    private void resumeLoop(Object result) {
        Gs current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.k(param);
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = CoroutineState.failure(t);
            }
            if (next instanceof Gs) {
                current = (Gs) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                } else {
                    CoroutineState.throwOnFailure(outcome);
                }
                return;
            }
        }
    }
}
