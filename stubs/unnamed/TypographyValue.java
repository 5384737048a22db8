// Compose stand-in: Typography under another name (its styles are dropped).
package unnamed;

public class TypographyValue extends TypographyStyles {
    public final TextStyleValue titleStyle = new TextStyleValue(), subtitleStyle = new TextStyleValue(), captionStyle = new TextStyleValue();
}
