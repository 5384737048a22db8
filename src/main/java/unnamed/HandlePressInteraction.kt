package unnamed

suspend fun TaskScope.handlePressInteraction(
    pressScope: PressGestureScope,
    timeoutMillis: Long,
    pressedInteraction: Holder,
    press: PressInteraction
) {
    TaskLauncher.launch(this, null, 0, DelayedPressJob(pressedInteraction, timeoutMillis, press, null), 3)
    // EndPressJob is launched only after tryAwaitRelease returns, so it always starts after DelayedPressJob.
    val released = pressScope.tryAwaitRelease()
    TaskLauncher.launch(this, null, 0, EndPressJob(pressedInteraction, released, press, null), 3)
}
