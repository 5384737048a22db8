// Compose stand-in: BiasAlignment.Vertical (bias -1 top .. 1 bottom).
package unnamed;

public class BiasVertical implements VerticalAlignment {
    public final float bias;

    public BiasVertical(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
