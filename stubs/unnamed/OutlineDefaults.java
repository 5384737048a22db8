// Compose stand-in: OutlinedTextField's outline corner radius.
package unnamed;

public final class OutlineDefaults {
    public static final float cornerRadius = 4;
}
