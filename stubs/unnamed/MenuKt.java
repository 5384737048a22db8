// Compose stand-in: Material3 DropdownMenuContent and DropdownMenuItemHorizontalPadding.
package unnamed;

public final class MenuKt {
    public static final float DropdownMenuItemHorizontalPadding = 12;

    public static void DropdownMenuContent(MutableTransitionState state, ld0 scrollState, Modifier modifier, FO content, Object composer, int changed, int defaults) {
        // Ignores state and scrollState; Material3 animates with them.
        Widgets.layout(composer, "Menu", modifier, content, null);
    }
}
