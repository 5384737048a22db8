// Compose stand-in: rememberBoxMeasurePolicy.
package unnamed;

public final class og {
    public static MeasurePolicy c(Me alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy("Box");
    }
}
