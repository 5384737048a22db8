// Stands in for Ktor HttpRequestData: its url and the timeout capability config.
package unnamed

interface HttpRequestInfo {
    val url: Any

    fun timeoutConfig(): Any?
}
