// Stands in for a remembered click wrapper (kind 5: runs the wrapped action).
package unnamed;

import kotlin.Unit;

public final class DispatchingCallback implements Action {
    public final Object target;
    public final int kind;

    public DispatchingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object l() {
        FnCall.call(target);
        return Unit.INSTANCE;
    }
}
