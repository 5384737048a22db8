// Compose stand-in: columnMeasurePolicy (a).
package unnamed;

public final class ColumnKt {
    public static MeasurePolicy a(Alignment alignment, Object composer) {
        return new MeasurePolicy("Column");
    }
}
