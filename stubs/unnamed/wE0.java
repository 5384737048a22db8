// Compose stand-in: animateSnap without frames: scrolls the whole distance at once and reports the step.
package unnamed;

public final class wE0 {
    private wE0() {
    }

    public static Object b(ez0 scope, float target, float offset, q7 state, p7 spec, pE0 onAnimationStep, vE0 continuation) {
        float consumed = scope.a(target);
        state.a = consumed;
        state.b = 0f;
        onAnimationStep.d(offset - consumed);
        return new m7(offset - consumed, state);
    }
}
