// Compose stand-in: IntSize.toSize (a packed IntSize to a packed Size of floats).
package unnamed;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
