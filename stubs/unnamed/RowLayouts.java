// Compose stand-in: rowMeasurePolicy (names the node Row).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer) {
        return new MeasurePolicy("Row");
    }
}
