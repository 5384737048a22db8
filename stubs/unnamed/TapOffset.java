// Compose stand-in: Offset, the tap position packed in a long (x in the high 32 bits, y in the low).
package unnamed;

public final class TapOffset {
    public final long packed;

    public TapOffset(long packed) {
        this.packed = packed;
    }
}
