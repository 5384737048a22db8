// Compose stand-in: ComposablesKt.invalidApplier.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
