package unnamed

class PagerFlingBehavior(
    @JvmField val flingBehavior: SnapFlingBehavior,
    @JvmField val pagerState: Pj0
) : FlingBehavior {

    /**
     * initialVelocity is forwarded unchanged, and whatever the wrapped fling returns is returned
     * as is.
     */
    override suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float {
        // The wrapped behaviour performs the fling and reports progress back through this wrapper
        return flingBehavior.performFling(scope, initialVelocity, FlingProgressCallback(this, 2))
    }
}
