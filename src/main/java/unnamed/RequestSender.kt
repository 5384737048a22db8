package unnamed

class RequestSender(private val sender: DownloadViewModel) {
    suspend fun send() {
        val f: ResourceProvider = sender.resourceProvider
        // Resolves the provider's own source and runs a SendBlock on it.
        LazyFactory.runWith(f.provide(f.source), SendBlock(true, null))
    }
}
