// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (named form: invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends Gs {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }

    /** Gives a real kotlin continuation (from kotlinx.coroutines) this class's names; ours pass unchanged. */
    public static ContinuationBase of(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationBase) {
            return (ContinuationBase) continuation;
        }
        return new Completion((Continuation) continuation);
    }

    private static final class Completion extends ContinuationBase {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Completion(Continuation target) {
            super(null, target.getContext());
            this.target = target;
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public Object invokeSuspend(Object result) {
            target.resumeWith(result);
            return CoroutineState.COROUTINE_SUSPENDED;
        }
    }
}
