// Compose stand-in: rowMeasurePolicy.
package unnamed;

public final class kx0 {
    public static r80 a(Object arrangement, Object alignment, Object composer) {
        return new r80("Row");
    }
}
