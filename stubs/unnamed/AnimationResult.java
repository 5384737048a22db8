// Compose stand-in: the snap fling's AnimationResult (the offset left and the end state).
package unnamed;

public final class AnimationResult {
    public final Float remainingOffset;
    public final AnimationState currentAnimationState;

    public AnimationResult(Float remainingOffset, AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
