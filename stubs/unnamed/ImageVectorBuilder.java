// Compose stand-in: ImageVector.Builder (paths are dropped; the vector keeps its name).
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                              long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
