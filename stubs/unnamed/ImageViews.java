// Coil stand-in: AsyncImage (the request's URL is recorded on the node).
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void show(int changed, int defaults, Object composer, Modifier modifier, Object model) {
        Widgets.image(composer, model, null, modifier);
    }
}
