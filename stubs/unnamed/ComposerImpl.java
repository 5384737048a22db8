// Compose stand-in: ComposerImpl, the one composer object (see UiComposerImpl).
package unnamed;

public class ComposerImpl extends rp {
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
        block.update(node(), value);
    }
}
