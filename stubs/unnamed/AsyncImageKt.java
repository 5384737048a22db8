// Coil stand-in: AsyncImage: the image request's URL is recorded on the node; nothing is decoded.
package unnamed;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, String description, Modifier modifier, Object contentScale, Object composer,
                                  int changed, int defaults) {
        SceneNode n = Widgets.image(composer, null, description, modifier);
        n.text = String.valueOf(model);
    }
}
