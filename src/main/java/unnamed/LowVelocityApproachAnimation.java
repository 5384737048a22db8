/*
 * Runs the low-velocity approach step of a snap fling. It seeds an animation state with the fling
 * velocity and makes one animateSnap call with the stored spec. The target is the offset's
 * magnitude plus the value from layoutInfoProvider.b().f(), signed by the velocity's direction.
 * Density is only null-checked here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LowVelocityApproachAnimation implements ApproachAnimation {
    public final AnimationSpec lowVelocityAnimationSpec;
    public final SnapLayoutInfoProvider layoutInfoProvider;
    public final DensityConverter density;

    public LowVelocityApproachAnimation(AnimationSpec lowVelocityAnimationSpec, SnapLayoutInfoProvider layoutInfoProvider, DensityConverter density) {
        Intrinsics.checkNotNullParameter(lowVelocityAnimationSpec, "lowVelocityAnimationSpec");
        Intrinsics.checkNotNullParameter(layoutInfoProvider, "layoutInfoProvider");
        Intrinsics.checkNotNullParameter(density, "density");
        this.lowVelocityAnimationSpec = lowVelocityAnimationSpec;
        this.layoutInfoProvider = layoutInfoProvider;
        this.density = density;
    }

    /**
     * The boxed offset and velocity are unboxed at once, so a null for either throws before any
     * animation starts.
     */
    @Override
    public final Object approachAnimation(ScrollScope scope, Float offset, Float velocity, pE0 onAnimationStep, vE0 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimationState animationState = AnimationStateKt.AnimationState(velocityValue, 28);
        float distance = Math.abs(offsetValue);
        SnapLayoutInfoProvider layoutInfoProvider = this.layoutInfoProvider;
        // Calling getClass here fails fast with a NullPointerException if the provider field is
        // null.
        layoutInfoProvider.getClass();
        Intrinsics.checkNotNullParameter(this.density, "<this>");
        // Target is the offset plus one snap step, in the direction of the velocity
        float targetDistance = layoutInfoProvider.b().f() + distance;
        // The target sign comes from the velocity, not the offset. For example, offset -30,
        // velocity 500 and b().f() of 100 give 1 × (100 + 30) = 130. A velocity of exactly 0 makes
        // signum 0, so the target is 0.
        return SnapFlingBehaviorKt.animateSnap(scope, Math.signum(velocityValue) * targetDistance, offsetValue, animationState,
                lowVelocityAnimationSpec, onAnimationStep, continuation);
    }
}
