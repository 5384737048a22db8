// Compose stand-in: invalidApplier (P); Material3 Button (f) and TextButton (j).
package unnamed;

public final class iZ {
    /** Button: content gets the ButtonScope. */
    public static void f(yO onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interaction, Object content, Object composer,
                         int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, ButtonScope.INSTANCE);
    }

    public static void j(yO onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object padding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, ButtonScope.INSTANCE);
    }

    public static void P() {
        throw new IllegalStateException("Invalid applier");
    }
}
