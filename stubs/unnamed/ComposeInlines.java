// Compose stand-in: the inlined layout helpers (key-hash update, materialize-and-start, group ends).
package unnamed;

public final class ComposeInlines {
    /**
     * Only remembers the value; Compose's Updater also sets the hash on the node.
     */
    public static void updateCompositeKeyHash(int value, UiComposerImpl composer, int key, NodeSetter setter) {
        composer.updateRememberedValue(value);
    }

    public static void materializeAndStart(UiComposerImpl composer, ComposableContent materializer, UiComposerImpl composer2, Integer changed, int key) {
        materializer.invoke3(new NodeUpdater(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(UiComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }
}
