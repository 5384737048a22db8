// Compose stand-in: inlined layout helpers (key-hash update, materialize-and-start, group ends).
package unnamed;

public final class Outlined {
    private Outlined() {
    }

    /**
     * Only remembers value; the setter is never applied, unlike Compose.
     */
    public static void updateCompositeKey(int value, Object composer, int key, Object setter) {
        Widgets.composer(composer).updateRememberedValue(value);
    }

    public static void startContent(Object composer, On materializer, Object composer2, Integer changed, int key) {
        materializer.t(new jD0(composer), composer2, changed);
        Widgets.composer(composer).startReplaceableGroup(key);
    }

    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl impl = Widgets.composer(composer);
        impl.endGroup(a);
        impl.endGroup(b);
        impl.endGroup(c);
        impl.endGroup(d);
    }
}
