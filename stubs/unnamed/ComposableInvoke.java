// Compose stand-in: inlined layout start (w): runs the modifier materializer and opens the content group.
package unnamed;

public final class ComposableInvoke {
    public static void w(int changed, On materializer, jD0 updater, ComposerImpl composer, int key) {
        materializer.t(updater, composer, changed);
        composer.c0(key);
    }
}
