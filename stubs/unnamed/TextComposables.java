// Compose stand-in: Material3 Text (plain and annotated) under readable names.
package unnamed;

/**
 * Both methods keep only the text and modifier; Material3's Text also applies the color, font,
 * style and line limits.
 */
public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    public static void annotatedText(AnnotatedTextValue text, Modifier modifier, long color, long fontSize, Object fontStyle,
                                     Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                     Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
                                     int changed1, int defaults) {
        Widgets.text(composer, text.text, modifier);
    }
}
