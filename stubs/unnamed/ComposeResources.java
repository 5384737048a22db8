// Compose stand-in: stringResource (plain and formatted), the Outlined.More icon cache and a popup's content.
package unnamed;

public final class ComposeResources {
    public static VectorIcon moreIcon;

    public static String stringResource(int id, Object composer) {
        return Widgets.string(composer, id);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return Widgets.string(composer, id, args);
    }

    public static void popupContent(PopupSpec spec, PopupPlacement placement, ComposableFunction2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
