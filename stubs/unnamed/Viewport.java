// Stands in for Compose IntOffset (packed) and its visibility threshold.
package unnamed;

public final class Viewport {
    public static final int DEFAULT_VALUE = 1;
    public final long packed;

    public Viewport(long packed) {
        this.packed = packed;
    }
}
