// Stands in for Ktor's DefaultRequest and Logging plugin parts the request hooks use: the pipeline context, the plugin's
// settings (headers, url, attributes), URL protocol, parameters and header maps, request transformers and request logging.
package unnamed

import java.util.TreeMap

object UrlProtocol {
    /** No protocol set yet. */
    const val DEFAULT = ""
}


class DecodedParameters(val parameters: ParametersBuilder)

fun parametersBuilder() = ParametersBuilder()

@Suppress("FunctionName")
fun ValuesMap(): MutableMap<String, List<String>> = TreeMap(String.CASE_INSENSITIVE_ORDER)

/** The object a bound hook runs its block on. */
class InterceptorBinding(val target: Any?)

/** PipelineContext: the request builder (context) and the body being sent (subject). */
class PipelineScope(val context: Any, var subject: Any?) {
    suspend fun proceedWith(subject: Any?): Any? {
        this.subject = subject
        return subject
    }
}

/** DefaultRequest: its block fills the defaults. */
class DefaultRequestPlugin(val block: (DefaultRequestSettings) -> Unit)

/** DefaultRequest.DefaultRequestBuilder. */
class DefaultRequestSettings {
    val headers = HeadersBuilder()
    val url = URLBuilder()
    val attributes = ConcurrentSafeAttributes()
}

object DefaultRequestLog {
    val logger = TraceLogger("Ktor DefaultRequest")

    class TraceLogger(private val tag: String) {
        fun trace(message: String) {
            android.util.Log.v(tag, message)
        }
    }
}

/** A request-body transformer: null leaves the body as it is. */
fun interface RequestTransformer {
    suspend fun transform(request: RequestBuilder, subject: Any?): Any?
}

/** Logging: its filters, level (0 none, 1 info and above) and logger; logRequest logs the request line. */
class RequestLogging(val filters: List<(RequestBuilder) -> Boolean>, val level: Int, val logger: Sink) {
    fun interface Sink {
        fun log(message: String)
    }

    fun logRequest(request: RequestBuilder): Any? {
        if (isInfoEnabled(level)) logger.log("REQUEST: ${urlOf(request.url)}\nMETHOD: ${request.method}")
        return null
    }
}

object RequestLoggingKeys {
    @JvmField val disableLogging = AttributeKey<Unit>("DisableLogging")
}

fun isInfoEnabled(level: Int) = level >= 1

fun urlOf(url: URLBuilder): String = url.toString()
