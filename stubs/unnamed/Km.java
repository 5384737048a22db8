// Compose stand-in: columnMeasurePolicy.
package unnamed;

public final class Km {
    public static MeasurePolicy a(Ke alignment, Object composer) {
        return new MeasurePolicy("Column");
    }
}
