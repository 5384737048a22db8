// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (named form: create, invokeSuspend, invoke).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends ContinuationBase implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public ContinuationBase create(ContinuationBase completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public ContinuationBase create(Object value, ContinuationBase completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invoke(Object completion) {
        return create(of(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return create(value, of(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
