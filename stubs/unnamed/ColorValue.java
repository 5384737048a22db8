// Compose stand-in: Color (a packed value; colours are dropped).
package unnamed;

public class ColorValue {
    public static final long BLACK = 0xFF000000L << 32, HIGHLIGHT = 0xFFFFC107L << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
