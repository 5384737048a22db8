// Compose stand-in: Material3 Icon (painter and image-vector forms) under readable names.
package unnamed;

public final class IconComposables {
    public static void iconForPainter(Object painter, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, painter, description, modifier);
    }

    public static void iconForVector(dW icon, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, icon, description, modifier);
    }
}
