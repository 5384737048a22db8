// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (i is create, k is invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class nJ0 extends SuspendLambdaBase {
    public nJ0(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Es i(Object value, Es completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ContinuationBase create(Object value, ContinuationBase completion) {
        return (ContinuationBase) i(value, completion);
    }

    @Override
    public abstract Object k(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
