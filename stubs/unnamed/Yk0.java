// Compose stand-in: PathNode.RelativeVerticalTo.
package unnamed;

public class Yk0 {
    public Yk0(float dy) {
    }
}
