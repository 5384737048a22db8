// Compose stand-in: PathNode.RelativeLineTo.
package unnamed;

public class RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
    }
}
