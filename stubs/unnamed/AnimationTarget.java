// Compose stand-in: Animatable of a float, without frames: animateTo and snapTo set the value at once.
package unnamed;

public final class AnimationTarget {
    public float value;

    public static Object animateTo(AnimationTarget target, FloatValueProvider value, DurationSpec spec, Continuation2 continuation) {
        target.value = value.value;
        return UnitValue.INSTANCE;
    }

    public Object snapTo(FloatValueProvider value, Continuation2 continuation) {
        this.value = value.value;
        return UnitValue.INSTANCE;
    }
}
