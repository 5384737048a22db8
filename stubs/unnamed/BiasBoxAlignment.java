// Compose stand-in: BiasAlignment (two-dimensional): aligns a packed size in a packed space.
package unnamed;

/**
 * Right-to-left layout is not mirrored here, unlike Compose's BiasAlignment.
 */
public class BiasBoxAlignment implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasBoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, Object layoutDirection) {
        int x = new BiasHorizontal(horizontalBias).align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new BiasVertical(verticalBias).align((int) size, (int) space);
        return CommonUi.packOffset(x, y);
    }
}
