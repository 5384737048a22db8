// Compose stand-in: PointerInputScope (pointer events arrive on its channel).
package unnamed

import kotlinx.coroutines.channels.Channel

open class PointerInputScope {
    val events = Channel<Any?>(Channel.UNLIMITED)
}
