// Stands in for ProcessLifecycleOwner's Kotlin accessor: hands on to the real ProcessLifecycleOwner.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

object AppLifecycle {
    @JvmField val lifecycle: Lifecycle = ProcessLifecycleOwner.get().lifecycle
}
