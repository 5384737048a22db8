// Compose stand-in: material3 Icon (a, Icon).
package unnamed;

public final class IconKt {
    public static void a(Object icon, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, icon, description, modifier);
    }

    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
