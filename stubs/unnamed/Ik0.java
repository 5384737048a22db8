// Compose stand-in: PathNode.Close.
package unnamed;

public class Ik0 {
    public static final Ik0 c = new Ik0();
}
