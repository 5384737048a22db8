// Compose stand-in: DpSize, boxed (its packed value).
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
