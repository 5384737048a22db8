// Compose stand-in: Material3 DropdownMenuContent (a) and its horizontal padding (b).
package unnamed;

public final class Ga0 {
    public static final float b = 12;

    public static void a(MutableTransitionState state, ld0 scrollState, Modifier modifier, FO content, Object composer, int changed, int defaults) {
        Widgets.layout(composer, "Menu", modifier, content, null);
    }
}
