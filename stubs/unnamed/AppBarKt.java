// Compose stand-in: TopAppBar: title, navigation icon and actions.
package unnamed;

/**
 * windowInsets and colors are ignored here, while Material3's TopAppBar applies both.
 */
public final class AppBarKt {
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
                                 Object colors, Object composer, int changed, int defaults) {
        Widgets.node(composer, "TopAppBar", modifier);
        Widgets.content(title, composer, null);
        Widgets.content(navigationIcon, composer, null);
        Widgets.content(actions, composer, null);
        Widgets.composer(composer).endWidget();
    }
}
