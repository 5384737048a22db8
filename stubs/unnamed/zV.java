// Compose stand-in: Material3 Icon(imageVector) (a).
package unnamed;

public final class zV {
    public static void a(dW icon, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, icon, description, modifier);
    }
}
