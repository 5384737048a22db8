// Compose stand-in: PathNode.Close.
package unnamed;

public class Close {
    public static final Close INSTANCE = new Close();
}
