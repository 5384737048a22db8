package unnamed

internal suspend fun ApplyTimeoutCoroutine(
    action: suspend (np0, Eh0) -> Unit,
    scope: np0,
    change: ao0,
) {
    val position = change.c
    // Only the change's position reaches the action; its other fields are not passed on.
    action(scope, Eh0(position))
}
