// Compose stand-in: PathNode.RelativeMoveTo (dropped).
package unnamed;

public class PathRelativeMoveTo {
    public PathRelativeMoveTo(float dx, float dy) {
    }
}
