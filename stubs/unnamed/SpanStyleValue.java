// Compose stand-in: SpanStyle (dropped).
package unnamed;

public class SpanStyleValue {
    /**
     * Drops all arguments, while Compose's SpanStyle keeps them.
     */
    public SpanStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                          String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                          Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int defaults) {
    }
}
