// Compose stand-in: the snapshotFlow block that reads a state's value.
package unnamed;

public final class n70 implements kotlin.jvm.functions.Function0<Object> {
    public final QG0 state;
    public final int tag;

    public n70(QG0 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
