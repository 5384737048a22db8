// Compose stand-in: AnimationState of a float (a value, b velocity).
package unnamed;

public final class q7 {
    public float a;
    public float b;

    public q7(float value, float velocity) {
        this.a = value;
        this.b = velocity;
    }
}
