// Compose stand-in: LocalColorScheme under another name.
package unnamed;

public final class ColorSchemeLocals {
    public static final CompositionLocalKey localColorScheme = new CompositionLocalKey(c -> new ColorSchemeValue());
}
