/*
 * Optionally stores a new value in the holder's current state, then passes the holder's notifier
 * and current values to the updater.
 */
package unnamed

class StateUpdater(
    private val newValue: Any?,
    private val stateHolder: StateHolder,
    private val updater: suspend (StateNotifier, Map<*, *>) -> Unit,
) {
    suspend fun update() {
        val d = stateHolder
        if (newValue != null) {
            d.currentState().setValue(newValue)
        }
        val n = d.notifier
        val b = d.currentValues()
        updater(n, b)
    }
}
