// Compose stand-in: Text (b).
package unnamed;

public final class wM0 {
    /**
     * Unlike Material's Text, only text, modifier and composer are used; colour, style, maxLines
     * and the rest are ignored.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, QK0 align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         LM0 style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}
