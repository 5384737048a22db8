// Compose stand-in: the snap fling's approach animation (a runs it).
package unnamed;

public interface q9 {
    Object a(ez0 scope, Float offset, Float velocity, pE0 onAnimationStep, vE0 continuation);
}
