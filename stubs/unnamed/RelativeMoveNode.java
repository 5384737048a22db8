// Compose stand-in: PathNode.RelativeMoveTo.
package unnamed;

public class RelativeMoveNode {
    public final float dx, dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
