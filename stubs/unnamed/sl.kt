// Compose stand-in: a clickable node and its MutableInteractionSource (L; a is emit).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class sl {
    @JvmField val L = InteractionSource()

    class InteractionSource {
        val interactions = MutableSharedFlow<GY>(extraBufferCapacity = 16)

        suspend fun a(interaction: GY) = interactions.emit(interaction)
    }
}
