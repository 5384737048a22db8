// Compose stand-in: PathNode.MoveTo (dropped).
package unnamed;

public class PathMoveTo {
    public PathMoveTo(float x, float y) {
    }
}
