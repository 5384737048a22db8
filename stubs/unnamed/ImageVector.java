// Compose stand-in: ImageVector, the one vector both builder calls (d and build) return; known by its short name.
package unnamed;

public class ImageVector extends VectorIcon implements IconPainterHolder {
    public ImageVector(String name) {
        super(name.substring(name.indexOf('.') + 1));
    }
}
