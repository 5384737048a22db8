// Compose stand-in: columnMeasurePolicy under another name.
package unnamed;

public final class ColumnPolicies {
    public static LayoutMeasurePolicy columnMeasurePolicy(HorizontalAlign alignment, Object composer) {
        return ColumnLayouts.columnMeasurePolicy(alignment, composer);
    }
}
