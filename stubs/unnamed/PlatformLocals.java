// Compose stand-in: the Android composition locals (density, layout direction, view configuration) and their providers.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey(c -> null),
            localLayoutDirection = new CompositionLocalKey(c -> null), localViewConfiguration = new CompositionLocalKey(c -> null);

    /**
     * Runs content directly, providing no locals, unlike Compose's CompositionLocalProvider.
     */
    public static void provideAndroidLocals(androidx.compose.ui.platform.AndroidComposeView view, AndroidViewOwners owners,
                                           ComposableFunction2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void provideCommonLocals(ComposeOwner owner, UriOpener uriHandler, ComposableFunction2 content, UiComposer composer,
                                          int changed) {
        content.invoke(composer, 0);
    }
}
