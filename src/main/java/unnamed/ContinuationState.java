/*
 * Frame for a suspended call to owner.b. k stores the resumed value, sets the sign bit of label,
 * and calls owner.b again with this frame as the last argument.
 */
package unnamed;

public final class ContinuationState extends Gs {

    public Object result;

    public int label;

    public xS0 url;

    public final js owner;

    public ContinuationState(js owner, Es continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.b(null, null, null, null, null, this);
    }
}
