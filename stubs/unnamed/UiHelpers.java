// Compose stand-in: an error report, Updater.set, IconButton, a state layout and the Outlined.Feedback icon cache.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static VectorIcon feedbackIcon;

    public static void setNodeValue(Object composer, Object value, NodeSetter setter) {
        setValue(composer, value, setter);
    }

    public static void stateLayout(UiModifier modifier, LayoutStateValue state, ComposableFunction2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Unlike Compose's Updater.set, the setter is never run; only a MeasurePolicy value's kind is
     * copied to the node.
     */
    public static void setValue(Object composer, Object value, Object setter) {
        if (value instanceof MeasurePolicy) Widgets.composer(composer).node().kind = ((MeasurePolicy) value).kind;
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interaction,
                                  Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }
}
