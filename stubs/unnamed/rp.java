// Compose stand-in: ComposerImpl under its short member names (the one composer extends this).
package unnamed;

public class rp extends UiComposerImpl {
    public final Object a = applier;
    public boolean M;
    public int N;
    public boolean x;

    rp(android.content.Context context, java.util.function.Consumer<ComposerImpl> content) {
        super(context, content);
    }

    @Override
    protected void sync() {
        N = compoundKeyHash;
    }

    public final boolean C() {
        return isSkipping();
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final Object F() {
        return rememberedValue();
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    public final void u(boolean isNode) {
        endGroup(isNode);
    }

    public final void f0() {
        startReusableNode();
    }

    public final void n(Object factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    public final void t() {
        enableReusing();
    }

    public final Nl0 o() {
        return currentLocalMap();
    }

    public final Object l(Object local) {
        return consume(local);
    }
}
