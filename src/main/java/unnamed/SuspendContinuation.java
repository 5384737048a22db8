/*
 * Frame for a suspended call to mz0.a. k records the resumed value, sets the sign bit of label,
 * and calls mz0.a again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends Gs {

    public Object result;

    public int label;

    public tJ0 state;

    protected SuspendContinuation() {
        super(null);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return mz0.a(null, this);
    }
}
