// Compose stand-in: ImageVector.Builder (paths are dropped; the vector keeps its name).
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                              long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath */
    public static void c(ImageVectorBuilder builder, List nodes, SolidColor fill) {
    }

    /** build */
    public IconPainterHolder d() {
        return new IconPainterHolder(name);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidFill fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name.substring(name.indexOf('.') + 1));
    }
}
