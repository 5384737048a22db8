// Compose stand-in: LocalTypography under another name.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = new CompositionLocalKey(c -> new TypographyValue());
}
