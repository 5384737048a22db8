// Compose stand-in: invalidApplier, Updater.set, Material3 Button and two icon caches under readable names.
package unnamed;

public final class ComposeSupport {
    public static VectorImage outlinedPlayCircleIcon, outlinedDeleteIcon;

    public static void setValue(Object composer, Object value, ComposeSetter setter) {
        UiHelpers.setValue(composer, value, setter);
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }

    /**
     * Ignores styling arguments that Material3's Button applies: shape, colors, elevation, border,
     * padding.
     */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object padding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, ButtonScope.INSTANCE);
    }
}
