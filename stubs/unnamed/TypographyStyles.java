// Compose stand-in: Typography under another name (TypographyValue is one); bodyLarge as defaultTextStyle.
package unnamed;

public class TypographyStyles {
    public final TextStyleSpec defaultTextStyle = new TextStyleValue();
}
