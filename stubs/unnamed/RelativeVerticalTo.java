// Compose stand-in: PathNode.RelativeVerticalTo.
package unnamed;

public class RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
    }
}
