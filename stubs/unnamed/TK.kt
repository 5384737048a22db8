// Compose foundation stand-in: FlingBehavior (a performFling: the velocity left over).
package unnamed

interface TK {
    suspend fun a(scope: rz0, initialVelocity: Float): Float
}
