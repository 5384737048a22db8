// Compose stand-in: columnMeasurePolicy (names the node Column).
package unnamed;

public final class ColumnLayouts {
    public static LayoutMeasurePolicy columnMeasurePolicy(HorizontalAlign alignment, Object composer) {
        // Alignment is ignored here, unlike Compose, which places children by it.
        return new MeasurePolicy("Column");
    }

    public static MeasurePolicy measurePolicy(Object alignment, Object composer) {
        return new MeasurePolicy("Column");
    }
}
