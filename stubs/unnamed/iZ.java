// Compose stand-in: invalidApplier (P).
package unnamed;

public final class iZ {
    /** Button: content gets the ButtonScope. */
    public static void f(yO onClick, Mb0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interaction, Object content, Object composer,
                         int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, ButtonScope.INSTANCE);
    }

    public static void P() {
        throw new IllegalStateException("Invalid applier");
    }
}
