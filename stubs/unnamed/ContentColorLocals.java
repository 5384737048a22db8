// Compose stand-in: LocalContentColor.
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocalKey localContentColor = new CompositionLocalKey(c -> new ColorValue(ColorValue.BLACK));
}
