// Compose stand-in: SolidColor (a path's fill; dropped).
package unnamed;

public class SolidFill {
    public SolidFill(long color) {
    }
}
