// Compose foundation stand-in: the snap fling behaviour (d performFling with a progress callback; no snapping here, so no velocity is used).
package unnamed

open class rE0 {
    open suspend fun d(scope: rz0, initialVelocity: Float, onProgress: (Float) -> Unit): Float = initialVelocity
}
