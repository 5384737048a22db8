// Compose foundation stand-in: SnapFlingBehavior (performFling with a progress callback; no snapping here, so no velocity is used).
package unnamed

open class SnapFlingBehavior {
    open suspend fun performFling(scope: ScrollScope, initialVelocity: Float, onProgress: (Float) -> Unit): Float = initialVelocity
}
