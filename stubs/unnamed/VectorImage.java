// Compose stand-in: ImageVector under another name (a dW, known by its name; VectorIcon is one).
package unnamed;

public class VectorImage extends dW {
    public VectorImage(String name) {
        super(name);
    }
}
