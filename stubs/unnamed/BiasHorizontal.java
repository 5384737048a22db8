// Compose stand-in: BiasAlignment.Horizontal (bias -1 start .. 1 end).
package unnamed;

/**
 * layoutDirection is ignored here, while Compose negates the bias for right-to-left layout.
 */
public class BiasHorizontal implements HorizontalAlignment {
    public final float bias;

    public BiasHorizontal(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
