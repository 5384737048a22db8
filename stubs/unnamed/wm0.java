// Compose stand-in: Placeable (w its width, x its height).
package unnamed;

public class wm0 {
    public int w;
    public int x;
}
