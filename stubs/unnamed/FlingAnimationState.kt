// Compose stand-in: AnimationState(initialVelocity) and animateDecay without frames: one step to the exponential decay's end.
package unnamed

class FlingAnimationState(var value: Float, var velocity: Float) {
    suspend fun animateDecay(friction: Float, sequential: Boolean, block: FlingAnimationState.() -> Unit) {
        value += velocity / (4.2f * friction)
        velocity = 0f
        block()
    }

    /** Stops the decay; with its one step already run, nothing is left to stop. */
    fun cancelAnimation() {}
}

fun animationStateOf(velocity: Float) = FlingAnimationState(0f, velocity)
