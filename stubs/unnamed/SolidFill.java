// Compose stand-in: SolidColor under another name (a path's fill; dropped).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
