/*
 * Starts the block in the calling scope each time the lifecycle rises to the given state and
 * cancels it when it falls below, until this call is cancelled. The observer is registered on the
 * main thread.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.collectWhenLifecycle(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
) {
    val scope = this
    withContext(Dispatchers.Main.immediate) {
        // A destroyed lifecycle returns at once without registering the observer.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
        // Runs the block in the outer scope while the lifecycle is at least in the given state
        var launchedJob: Job? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.upTo(state)) {
                launchedJob = scope.launch(block = block)
            } else if (event == Lifecycle.Event.downFrom(state)) {
                launchedJob?.cancel()
                launchedJob = null
            }
        }
        try {
            lifecycle.addObserver(observer)
            // Suspends until cancelled, which is the only way to reach the cleanup in finally.
            awaitCancellation()
        } finally {
            launchedJob?.cancel()
            lifecycle.removeObserver(observer)
        }
    }
}
