package unnamed

class PagerSyncTask(
    private val scope: TextFieldState,
    private val pagerState: QG0,
    private val pageSyncCallback: PageSyncCallback?,
    private val pageSelectionListener: PageSelectionListener?,
    private val scrollStateHolder: ScrollStateHolder,
    private val pagerSyncState: PagerSyncState,
) {
    suspend fun run() {
        try {
            EQ0.Y0(n70(pagerState, 5))
                .a(
                    SyncFlowCollector(
                        scope,
                        scrollStateHolder,
                        pagerSyncState,
                        pageSelectionListener,
                        pageSyncCallback
                    )
                )
        } finally {
            // Runs whether collection completes, fails or is cancelled, so scope is always passed
            // to CoreTextFieldKt.endInputSession when run exits.
            CoreTextFieldKt.endInputSession(scope)
        }
    }
}
