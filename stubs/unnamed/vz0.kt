// Compose stand-in: ScrollingLogic (c holds the nested-scroll dispatcher, b flings and
// returns the velocity it used: with no scrollable content, none).
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class vz0(@JvmField val c: ParcelableSnapshotMutableState) {
    suspend fun b(available: Long): NT0 = NT0(0L)
}
