// Compose foundation stand-in: what runs a pager's animate-scroll request.
package unnamed

fun interface AnimationSource {
    suspend fun animate(request: PagerAnimationRequest): Any?
}
