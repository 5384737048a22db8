// Compose stand-in: ImageVector under another name (a dW, known by its name).
package unnamed;

public class VectorIcon extends VectorImage {
    public VectorIcon(String name) {
        super(name);
    }
}
