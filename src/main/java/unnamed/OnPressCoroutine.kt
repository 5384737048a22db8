/*
 * Wraps change.c in an Eh0 and passes it to onPress.
 */
package unnamed

internal suspend fun OnPressCoroutine(
    onPress: suspend (PressGestureScope, Eh0) -> Unit,
    pressScope: PressGestureScope,
    change: ao0,
) {
    val position = change.c
    onPress(pressScope, Eh0(position))
}
