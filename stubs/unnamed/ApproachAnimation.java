// Compose stand-in: the snap fling's ApproachAnimation (approachAnimation runs it).
package unnamed;

public interface ApproachAnimation {
    Object approachAnimation(ScrollScope scope, Float offset, Float velocity, pE0 onAnimationStep, vE0 continuation);
}
