// Compose stand-in: Animatable (also of a float, from Java); with no frames to animate over, the value goes to the target at once.
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class AnimationTarget(initial: Any?) : u6 {
    override val e = ParcelableSnapshotMutableState(initial)

    suspend fun animateTo(target: Any?, spec: Any?) {
        e.value = target
    }

    /** snapTo in compiled form (a Dp target). */
    fun snapTo(value: FloatValueProvider, continuation: Continuation2?): Any {
        e.value = value.value
        return Unit
    }

    companion object {
        /** animateTo in compiled form (a Dp target with a tween). */
        @JvmStatic fun animateTo(target: AnimationTarget, value: FloatValueProvider, spec: DurationSpec, continuation: Continuation2?): Any {
            target.e.value = value.value
            return Unit
        }
    }
}

/** A packed two-dimensional animation target (Offset/IntOffset). */
class TargetValue(@JvmField val value: Long)

/** The default animation spec. */
object AnimationSpecs {
    @JvmField val standard: Any = Any()
}
