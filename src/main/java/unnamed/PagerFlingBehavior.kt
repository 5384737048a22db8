package unnamed

class PagerFlingBehavior(
    @JvmField val flingBehavior: rE0,
    @JvmField val pagerState: Pj0
) : TK {

    /**
     * initialVelocity is forwarded unchanged, and whatever the wrapped fling returns is returned
     * as is.
     */
    override suspend fun a(scope: rz0, initialVelocity: Float): Float {
        // The wrapped behaviour performs the fling and reports progress back through this wrapper
        return flingBehavior.d(scope, initialVelocity, Cj0(this, 2))
    }
}
