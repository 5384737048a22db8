// Compose stand-in: ImageVector, the vector the builder's build returns; known by its short name.
package unnamed;

public class ImageVector extends VectorIcon implements IconPainterHolder {
    public ImageVector(String name) {
        super(name.substring(name.indexOf('.') + 1));
    }
}
