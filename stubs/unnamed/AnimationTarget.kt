// Compose stand-in: Animatable; with no frames to animate over, the value goes to the target at once.
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class AnimationTarget(initial: Any?) : u6 {
    override val e = ParcelableSnapshotMutableState(initial)

    suspend fun animateTo(target: Any?, spec: Any?) {
        e.value = target
    }

    suspend fun snapTo(target: Any?) {
        e.value = target
    }

    companion object {
        /** Animatable.animateTo as compiled (the receiver first, the continuation last). */
        @JvmStatic fun animateTo(animatable: AnimationTarget, target: Any?, spec: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            animatable.e.value = target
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
