// Compose stand-in: Animatable (e is its value state); AnimationTarget carries it.
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

interface u6 {
    val e: ParcelableSnapshotMutableState
}
