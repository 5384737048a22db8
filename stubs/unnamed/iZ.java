// Compose stand-in: invalidApplier (P).
package unnamed;

public final class iZ {
    public static void P() {
        throw new IllegalStateException("Invalid applier");
    }
}
