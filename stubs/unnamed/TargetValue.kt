// Compose stand-ins DelayedRunJob names: a packed animation target, the default spec, and Animatable.animateTo in its suspend form.
package unnamed

class TargetValue(@JvmField val value: Long)

object AnimationSpecs {
    @JvmField val standard: p7 = object : p7 {}
}

/** No frames to animate over: the value goes to the target at once. */
suspend fun AnimationTarget.animateTo(target: TargetValue, spec: p7) {
    value = target.value.toFloat()
}
