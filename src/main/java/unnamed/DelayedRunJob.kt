/*
 * Animates the target toward a TargetValue of the delay with the standard spec.
 */
package unnamed

internal suspend fun runDelayed(
    target: AnimationTarget,
    delayMillis: Long,
) {
    target.animateTo(TargetValue(delayMillis), AnimationSpecs.standard)
}
