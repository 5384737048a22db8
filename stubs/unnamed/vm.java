// Compose stand-in: LocalColorScheme (a_2).
package unnamed;

public final class vm {
    public static final pH0 a_2 = new pH0(c -> new um());
}
