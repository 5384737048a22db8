package unnamed

/** The app's screen building blocks; wrapNullable holds a screen's state. */
object ComposeBlocks {
    @JvmStatic
    fun wrapNullable(value: Any?) = MutableStream(value)
}
