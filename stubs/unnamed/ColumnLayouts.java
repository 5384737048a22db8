// Compose stand-in: columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    public static LayoutMeasurePolicy columnMeasurePolicy(HorizontalAlign alignment, Object composer) {
        return new r80("Column");
    }
}
