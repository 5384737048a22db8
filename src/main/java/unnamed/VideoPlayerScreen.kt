package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

/** Plays a saved video in a dialog: the player view (UiCallback kind 1) through AndroidView; a tap toggles play/pause (kind 2) and the play icon (ComposableSlot 21) shows while paused. */
object VideoPlayerScreen {
    @JvmStatic fun videoPlayer(path: String, onDismiss: () -> Unit, composer: Any?) {
        val c = Widgets.composer(composer)
        c.startReplaceableGroup(-1)
        var held = c.rememberedValue()
        if (held === t60.INSTANCE) {
            held = arrayOf(VideoPlayerImpl(path), ParcelableSnapshotMutableState(false))
            c.updateRememberedValue(held)
        }
        c.endGroup(false)
        val player = (held as Array<*>)[0] as VideoPlayerImpl
        // Holds the state from before the last tap: true once a playing video was paused.
        val paused = held[1] as ParcelableSnapshotMutableState
        val tap = UiCallback(2, player, paused)
        Widgets.dialog(c, onDismiss, { d: Any?, _: Any? ->
            Widgets.layout(d, "Box", ClickableModifier(null, true, { tap.invoke(TapOffset(0L)) }), { b: Any?, _: Any? ->
                Widgets.androidView(b, UiCallback(1, c.context, player), null, null)
                AnimatedVisibilityKt.AnimatedVisibility(paused.value == true, null, null, null, "PlayIcon", ComposableSlot.PlayArrowIcon, b, 0, 0)
            }, null)
        })
    }
}
