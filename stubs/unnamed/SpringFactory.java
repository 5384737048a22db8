// Compose stand-in: a cubic easing curve given by its two control values.
package unnamed;

public final class SpringFactory {
    public final float a;
    public final float b;

    public SpringFactory(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
