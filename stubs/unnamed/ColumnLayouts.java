// Compose stand-in: columnMeasurePolicy (names the node Column).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static r80 measurePolicy(Object horizontalAlignment, Object composer) {
        return new r80("Column");
    }
}
