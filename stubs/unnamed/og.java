// Compose stand-in: rememberBoxMeasurePolicy.
package unnamed;

public final class og {
    public static r80 c(Me alignment, boolean propagateMinConstraints, Object composer) {
        return new r80("Box");
    }
}
