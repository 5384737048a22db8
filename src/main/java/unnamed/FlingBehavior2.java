package unnamed;

/**
 * Fling that animates to the current offset plus one step, in the direction of the velocity.
 */
public final class FlingBehavior2 implements q9 {
    public final p7 lowVelocityAnimationSpec;
    public final vj0 layoutInfoProvider;
    public final wA density;

    public FlingBehavior2(p7 lowVelocityAnimationSpec, vj0 layoutInfoProvider, wA density) {
        VT.m0(lowVelocityAnimationSpec, "lowVelocityAnimationSpec");
        VT.m0(layoutInfoProvider, "layoutInfoProvider");
        VT.m0(density, "density");
        this.lowVelocityAnimationSpec = lowVelocityAnimationSpec;
        this.layoutInfoProvider = layoutInfoProvider;
        this.density = density;
    }

    @Override
    public final Object a(ez0 scope, Float offset, Float velocity, pE0 onAnimationStep, vE0 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        // The animation state is built from the fling velocity.
        q7 animationState = IH0.b(velocityValue, 28);
        float distance = Math.abs(offsetValue);
        vj0 layoutInfoProvider = this.layoutInfoProvider;
        layoutInfoProvider.getClass();
        VT.m0(this.density, "<this>");
        // Target is the offset plus one snap step, in the direction of the velocity
        float targetDistance = layoutInfoProvider.b().f() + distance;
        // Zero velocity gives signum 0, so the target is 0 whatever the offset. Example: f() =
        // 100, offset -30 and velocity -2000 give a target of -(100 + 30) = -130.
        Object result = wE0.b(scope, Math.signum(velocityValue) * targetDistance, offsetValue, animationState,
                lowVelocityAnimationSpec, onAnimationStep, continuation);
        // The suspension marker is passed through as is; any other result is cast to m7.
        return result != Dt.COROUTINE_SUSPENDED ? (m7) result : result;
    }
}
