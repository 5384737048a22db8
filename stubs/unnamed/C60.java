// Stand-in: media3's Assertions.checkStateNotNull (T); the app's back top
// bars (r, i) and link example row (p), which are in HomeScreenBlocks.
package unnamed;

public final class C60 {
    public static void r(yO onBack, Object composer, int changed) {
        HomeScreenBlocks.MoreAppsTopBar(onBack, (Composer) composer, changed);
    }

    public static void i(yO onBack, Object composer, int changed) {
        HomeScreenBlocks.SettingsTopBar(onBack, (Composer) composer, changed);
    }

    public static void p(int changed, int defaults, ComposerImpl composer, Modifier modifier, String link) {
        HomeScreenBlocks.LinkExample(link, modifier, composer, changed);
    }

    public static Object T(Object reference, String message) {
        if (reference == null) throw new IllegalStateException(message);
        return reference;
    }
}
