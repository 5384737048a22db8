package unnamed

/** A link the user gave, before it is fetched. */
class LinkRequest(val url: String)

/** Accepts a link that holds a URL of a supported platform; anything else throws UnsupportedUrlException. */
class UrlValidator {
    fun validate(url: String) {
        MediaFetcher.detectPlatform(with(MediaFetcher) { url.extractUrl() })
    }
}
