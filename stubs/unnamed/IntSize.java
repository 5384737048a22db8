// Compose stand-in: IntSize / IntOffset (a packed Long).
package unnamed;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
