// Compose stand-in: Dp (a float value).
package unnamed;

public final class FloatValueProvider {
    public final float value;

    public FloatValueProvider(float value) {
        this.value = value;
    }
}
