// Compose stand-in: Updater.set (V0), IconButton (O), a text field's endInputSession (X), AndroidViewHolder layout (a0).
package unnamed;

public final class mw {
    /** AndroidViewHolder's layoutAccordingTo: lays the held view out again. */
    public static void a0(i6 view, androidx.compose.ui.node.a layoutNode) {
        view.requestLayout();
    }

    public static void V0(Object composer, Object value, NodeSetter setter) {
        if (value instanceof r80) Widgets.composer(composer).node().kind = ((r80) value).kind;
    }

    public static void O(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interaction,
                         Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** SlotWriter.removeCurrentGroup(rememberManager): the slots' values are forgotten. */
    public static void P0(SlotWriter slots, RememberManager rememberManager) {
        slots.A();
    }

    /** composeRuntimeError */
    public static void t0(String message) {
        throw new IllegalStateException(message);
    }

    public static void X(TextFieldState state) {
        state.session = null;
    }
}
