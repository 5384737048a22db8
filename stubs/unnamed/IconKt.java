// Compose stand-in: material3 Icon.
package unnamed;

public final class IconKt {
    public static void Icon(Object icon, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        // The tint is ignored here, unlike Material3 Icon, which tints the icon.
        Widgets.icon(composer, icon, description, modifier);
    }
}
