package unnamed

import kotlin.math.abs

// Returns the velocity left over after the decay animation, or the initial velocity if it is too small to fling.
internal suspend fun scrollFling(velocity: Float, owner: ScrollOwner, easing: ScrollScope): Float {
    var remaining = velocity
    if (abs(remaining) > 1.0f) {
        var velocityLeft = remaining
        var lastValue = 0f
        val animationState = animationStateOf(remaining)
        animationState.animateDecay(owner.decaySpec, false) {
            val delta = this.value - lastValue
            val consumed = easing.scrollBy(delta)
            lastValue = this.value
            velocityLeft = this.velocity
            // The content's end: nothing more scrolls, so the rest of the velocity is left over.
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        remaining = velocityLeft
    }
    return remaining
}
