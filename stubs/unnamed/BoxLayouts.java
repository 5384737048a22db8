// Compose stand-in: rememberBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagate, Object composer) {
        // Alignment and propagate are ignored here, unlike Compose, whose Box policy depends on
        // both.
        return new MeasurePolicy("Box");
    }
}
