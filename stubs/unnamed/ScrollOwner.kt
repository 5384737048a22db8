// Compose stand-in: DefaultFlingBehavior (its decay spec, an exponential decay's friction).
package unnamed

open class ScrollOwner(val decaySpec: Float = 1f)
