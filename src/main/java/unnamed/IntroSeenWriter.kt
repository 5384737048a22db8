package unnamed

class IntroSeenWriter(private val viewModel: DownloadViewModel) {
    suspend fun write() {
        val provider = viewModel.resourceProvider
        // Resolves the provider's own source and runs an IntroSeenEdit on it.
        LazyFactory.runWith(provider.provide(provider.source), IntroSeenEdit(true, null))
    }
}
