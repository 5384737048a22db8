// Compose stand-in: AnimationResult (a the offset left, b the end state).
package unnamed;

public final class m7 {
    public final Float a;
    public final q7 b;

    public m7(Float a, q7 b) {
        this.a = a;
        this.b = b;
    }
}
