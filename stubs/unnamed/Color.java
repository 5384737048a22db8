// Compose stand-in: Color (a packed long) and its named colours.
package unnamed;

public class Color {
    public static final long Black = 0xFF000000L << 32, White = 0xFFFFFFFFL << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
