// Compose stand-in: Material3 Button and TextButton.
package unnamed;

public final class ButtonKt {
    /** Button: content gets the ButtonScope. */
    public static void Button(yO onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interaction, Object content, Object composer,
                              int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are ignored here,
        // unlike Material3, which draws the button with them.
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, ButtonScope.INSTANCE);
    }

    public static void TextButton(yO onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object padding, Object interactionSource, Object content, Object composer,
                                  int changed, int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, ButtonScope.INSTANCE);
    }
}
