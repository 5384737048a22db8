// Compose stand-in: ComposerImpl, the one composer object (see UiComposerImpl), also under its short member names.
package unnamed;

public class ComposerImpl extends UiComposerImpl {
    public final Object a = applier;
    public boolean M;
    public int N;
    public boolean x;

    ComposerImpl(android.content.Context context, java.util.function.Consumer<ComposerImpl> content) {
        super(context, content);
    }

    public final void recordChanged(boolean isNode) {
        endGroup(isNode);
    }

    public final void markGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void completeNode() {
        endNode();
    }

    /** updateRememberedValue of an int (the compound key hash). */
    public final void startGroup(int value) {
        updateRememberedValue(value);
    }

    /** apply: runs block on the current node with value. */
    public final void applyUpdate(int value, UpdateBlock block) {
        // This runs the block at once on the current node, whereas Compose's apply only records
        // the update, which runs when the changes are applied.
        block.update(node(), value);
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

    public final CompositionLocalMap o() {
        return currentLocalMap();
    }

    public final Object l(Object local) {
        return consume(local);
    }
}
