// Compose stand-in: rowMeasurePolicy.
package unnamed;

public final class kx0 {
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicy("Row");
    }
}
