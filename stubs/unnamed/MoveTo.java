// Compose stand-in: PathNode.MoveTo (dropped with the path).
package unnamed;

public class MoveTo {
    public MoveTo(float x, float y) {
    }
}
