// Compose stand-in: LocalTypography under another name (TypographyLocals' one).
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey instance = TypographyLocals.localTypography;
}
