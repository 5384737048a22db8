// Compose stand-in: Animatable under its obfuscated name (e is its value state); AnimationTarget carries it.
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

interface u6 {
    val e: ParcelableSnapshotMutableState
}
