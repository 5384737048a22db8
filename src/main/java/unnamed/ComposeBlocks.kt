package unnamed

/** The app's screen building blocks. */
object ComposeBlocks : PremiumBlocks()
