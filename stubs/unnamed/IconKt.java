// Compose stand-in: material3 Icon (a).
package unnamed;

public final class IconKt {
    public static void a(Object icon, String description, Mb0 modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, icon, description, modifier);
    }
}
