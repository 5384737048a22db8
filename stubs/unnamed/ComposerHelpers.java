// Compose stand-in: the inlined layout helpers under other names (ComposeInlines' ones).
package unnamed;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int value, UiComposerImpl composer, int key, ComposeSetter setter) {
        composer.updateRememberedValue(value);
    }

    public static void composeNodeContent(UiComposerImpl composer, ModifierMaterializer materializer, UiComposerImpl composer2, Integer changed, int key) {
        ComposeInlines.materializeAndStart(composer, materializer, composer2, changed, key);
    }
}
