// Compose stand-in: Constraints / IntSize packed in a Long (width high 32 bits, height low 32).
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int unpackHeight(long size) {
        return (int) size;
    }
}
