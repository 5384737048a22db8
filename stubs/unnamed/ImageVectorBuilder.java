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
    public ImageVector d() {
        return build();
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
