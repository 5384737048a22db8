/*
 * Suspends while the animation source animates once with the stored spec, then returns Unit.
 */
package unnamed

class PagerAnimateTask(
    private val animationSource: AnimationSource,
    private val animationSpec: AnimationSpecHolder,
) {
    suspend fun run(): Unit {

        animationSource.animate(PagerAnimationRequest(animationSpec, 1))

        return Unit
    }
}
