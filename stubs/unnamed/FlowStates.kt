// Compose stand-in: StateFlow.collectAsState (the current value; each change recomposes).
package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic fun <T> collectAsState(flow: StateFlow<T>, composer: Any?): T {
        val c = Widgets.composer(composer)
        c.startReplaceableGroup(-1)
        if (c.rememberedValue() === t60.INSTANCE) {
            c.updateRememberedValue(MainScope().launch { flow.collect { Scene.stateChanged() } })
        }
        c.endGroup(false)
        // Returns the plain current value, where Compose's collectAsState returns a State.
        return flow.value
    }
}
