// Compose stand-in: Color constants (packed as Compose packs them).
package unnamed;

public final class ColorValues {
    public static final long black = 0xFF000000L << 32;
}
