// Compose stand-in: Alignment.Vertical (BiasAlignment.Vertical): a places size in space.
package unnamed;

public class Le extends Alignment implements V2 {
    public final float bias;

    public Le(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
