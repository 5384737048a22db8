package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The app's screen building blocks (the home screen's are in HomeScreenBlocks); wrapNullable holds a screen's state. */
object ComposeBlocks : HomeScreenBlocks() {
    @JvmStatic
    fun wrapNullable(value: Any?) = MutableStateFlow<Any?>(value)
}
