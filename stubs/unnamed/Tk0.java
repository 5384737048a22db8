// Compose stand-in: PathNode.RelativeLineTo.
package unnamed;

public class Tk0 {
    public Tk0(float dx, float dy) {
    }
}
