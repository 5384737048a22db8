// Compose stand-in: Alignment.Horizontal (a places size in space; start by default).
package unnamed;

public class Ke extends Alignment implements HorizontalAlignment {
    public int a(int size, int space, h20 layoutDirection) {
        return layoutDirection == h20.Rtl ? space - size : 0;
    }
}
