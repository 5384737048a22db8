package unnamed

/** The app's screen building blocks (the home screen's are in HomeScreenBlocks). */
object ComposeBlocks : HomeScreenBlocks()
