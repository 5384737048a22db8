// Compose stand-in: AnimationState(initialValue = 0, initialVelocity), the float animation state a fling starts from.
package unnamed;

public final class AnimationStateKt {
    private AnimationStateKt() {
    }

    public static AnimationState AnimationState(float velocity, int defaults) {
        return new AnimationState(0f, velocity);
    }
}
