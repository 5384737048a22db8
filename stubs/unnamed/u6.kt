// Compose stand-in: Animatable under its obfuscated name (e is its value state).
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class u6(initial: Any?) {
    @JvmField val e = ParcelableSnapshotMutableState(initial)
}
