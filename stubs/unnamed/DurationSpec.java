// Compose stand-in: TweenSpec (duration in ms, easing).
package unnamed;

public final class DurationSpec implements AnimationSpec {
    public final int durationMillis;
    public final SpringFactory easing;

    public DurationSpec(int durationMillis, SpringFactory easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
