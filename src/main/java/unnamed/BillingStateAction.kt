package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Marks the download screen premium while billing holds a purchased (not pending) purchase. */
class BillingStateAction(val viewModel: DownloadViewModel, continuation: Any?) : FlowCollector<List<Purchase>?> {
    override suspend fun emit(value: List<Purchase>?) {
        if (value == null) return
        val isPremium = value.any { it.c.optInt("purchaseState", 1) != 4 }
        val state = viewModel.uiState
        while (true) {
            val current = state.value as DownloadScreenState
            if (state.compareAndSet(current, current.copy(isPremium = isPremium))) break
        }
    }
}
