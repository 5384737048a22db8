// Compose stand-in: columnMeasurePolicy.
package unnamed;

public final class Km {
    public static r80 a(Ke alignment, Object composer) {
        return new r80("Column");
    }
}
