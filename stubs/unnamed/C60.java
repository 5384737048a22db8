// Stand-in: media3's Assertions.checkStateNotNull (T); the app's link example row (p), which is in HomeScreenBlocks.
package unnamed;

public final class C60 {
    public static void p(int changed, int defaults, ComposerImpl composer, Modifier modifier, String link) {
        HomeScreenBlocks.LinkExample(link, modifier, composer, changed);
    }

    public static Object T(Object reference, String message) {
        if (reference == null) throw new IllegalStateException(message);
        return reference;
    }
}
