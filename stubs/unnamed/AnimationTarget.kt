// Compose stand-in: Animatable; with no frames to animate over, the value goes to the target at once.
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class AnimationTarget(initial: Any?) : u6 {
    override val e = ParcelableSnapshotMutableState(initial)

    suspend fun animateTo(target: Any?, spec: Any?) {
        e.value = target
    }
}

/** A packed two-dimensional animation target (Offset/IntOffset). */
class TargetValue(@JvmField val value: Long)

/** The default animation spec. */
object AnimationSpecs {
    @JvmField val standard: Any = Any()
}
