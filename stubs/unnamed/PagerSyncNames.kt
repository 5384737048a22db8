// Compose stand-ins for the text field's input-session effect: its session callbacks, scroll state and sync state,
// and the collector that ends the input session when the field stops being writeable.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface PageSyncCallback

interface PageSelectionListener

interface ScrollStateHolder

interface PagerSyncState

class SyncFlowCollector(
    private val state: TextFieldState,
    private val scrollStateHolder: ScrollStateHolder,
    private val syncState: PagerSyncState,
    private val selectionListener: PageSelectionListener?,
    private val syncCallback: PageSyncCallback?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != true) CoreTextFieldKt.endInputSession(state)
    }
}
