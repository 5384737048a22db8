// Compose stand-in: invalidApplier under another name.
package unnamed;

public final class ComposerUtils {
    public static void invalidApplier() {
        ComposeSupport.invalidApplier();
    }
}
