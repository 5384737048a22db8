// Compose stand-in: PathNode.RelativeArcTo (dropped).
package unnamed;

public class PathRelativeArcTo {
    /**
     * Stores no arguments, unlike Compose.
     */
    public PathRelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
