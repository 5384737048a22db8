// Compose foundation stand-in: FlingBehavior (performFling: the velocity left over).
package unnamed

interface FlingBehavior {
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float
}
