package unnamed

suspend fun TaskScope.ProgressUpdateCoroutine(
    state: GestureState,
    timeoutMillis: Long,
    callback: Holder,
    initialValue: UiState
) {
    TaskLauncher.launch(this, null, 0, ProgressJob(callback, timeoutMillis, initialValue, null), 3)
    // ResultJob is launched only after awaitResult returns, so it always starts after ProgressJob.
    val released = state.awaitResult()
    TaskLauncher.launch(this, null, 0, ResultJob(callback, released, initialValue, null), 3)
}
