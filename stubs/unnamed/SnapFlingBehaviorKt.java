// Compose stand-in: animateSnap without frames: scrolls the whole distance at once and reports the step.
package unnamed;

public final class SnapFlingBehaviorKt {
    private SnapFlingBehaviorKt() {
    }

    public static Object animateSnap(ScrollScope scope, float target, float offset, AnimationState state, AnimationSpec spec, pE0 onAnimationStep, vE0 continuation) {
        float consumed = scope.scrollBy(target);
        state.value = consumed;
        state.velocity = 0f;
        onAnimationStep.d(offset - consumed);
        return new AnimationResult(offset - consumed, state);
    }
}
