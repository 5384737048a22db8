// Compose stand-in: PointerInputScope (pointer events arrive on its channel).
package unnamed

import kotlinx.coroutines.channels.Channel

open class GestureScope {
    val events = Channel<Any?>(Channel.UNLIMITED)
}
