// Stands in for the Ktor HTTP client (HttpClient, HttpRequestBuilder parts, HttpStatement, the response, URLBuilder, content types) under the names the code uses; hands on to HttpURLConnection and kotlinx-serialization.
// Relative request URLs are merged with the base URL by the DefaultRequest hook (DefaultRequestInterceptor mode 1).
package unnamed

import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** HttpMethod. */
class HttpMethod(@JvmField val value: String) {
    override fun toString() = value

    companion object {
        @JvmField val Get = HttpMethod("GET")
        @JvmField val Post = HttpMethod("POST")
        @JvmField val Head = HttpMethod("HEAD")
    }
}

/** AttributeKey. */
class AttributeKey<T>(@JvmField val name: String) {
    override fun toString() = "AttributeKey: $name"
}

/** Attributes, read-only side. */
interface Attributes {
    fun getOrNull(key: AttributeKey<*>): Any?
}

/** ConcurrentSafeAttributes. */
class ConcurrentSafeAttributes : Attributes {
    val map = ConcurrentHashMap<AttributeKey<*>, Any>()
    fun put(key: AttributeKey<*>, value: Any) {
        map[key] = value
    }
    fun contains(key: AttributeKey<*>) = map.containsKey(key)
    fun asMap(): Map<AttributeKey<*>, Any> = map
    override fun getOrNull(key: AttributeKey<*>): Any? = map[key]
    operator fun get(key: AttributeKey<*>): Any = map[key] ?: throw IllegalStateException("No instance for key $key")
}

/** The key of the request body's TypeInfo. */
val BodyTypeAttributeKey = AttributeKey<TypeInfo>("BodyTypeAttributeKey")

/** TypeInfo: the Java type, the class and the KType that gives the serializer. */
class TypeInfo(@JvmField val reifiedType: Type, @JvmField val type: KClass<*>, @JvmField val kotlinType: KType?)

/** StringValuesBuilder of headers. */
open class HeadersBuilder : HeaderBuilder {
    @JvmField val valuesByName = LinkedHashMap<String, MutableList<String>>()
    val values: Map<String, List<String>> get() = valuesByName
    override fun appendAll(name: String, values: Iterable<*>) {
        valuesByName.getOrPut(name) { mutableListOf() }.addAll(values.map { it.toString() })
    }
    fun appendAllFrom(other: HeadersBuilder) {
        for ((name, values) in other.valuesByName) appendAll(name, values)
    }
    fun clear() = valuesByName.clear()
}

/** HttpMessageBuilder: its headers. */
interface HttpMessageBuilder {
    val headers: HeadersBuilder
}

/** URLBuilder: a relative path stays unresolved until the DefaultRequest hook merges it with the base URL. */
class URLBuilder {
    var protocol = UrlProtocol.DEFAULT
    var host = ""
    var port = 0
    var pathSegments: List<String> = emptyList()
    var parameters = ParametersBuilder()
    var decodedParameters: DecodedParameters? = null
    var fragment = ""
    var encodedPathSegments: List<String>
        get() = pathSegments
        set(value) {
            pathSegments = value
        }

    fun takeFrom(url: String) {
        val uri = URI(url)
        if (uri.scheme != null) {
            protocol = uri.scheme
            host = uri.host ?: ""
            port = maxOf(uri.port, 0)
        }
        pathSegments = (uri.rawPath ?: "").split('/')
        uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            parameters.append(it.substringBefore('='), it.substringAfter('=', ""))
        }
        fragment = uri.rawFragment ?: ""
    }

    fun takeFrom(other: URLBuilder) {
        protocol = other.protocol
        host = other.host
        port = other.port
        pathSegments = other.pathSegments
        parameters = ParametersBuilder().apply { appendAllFrom(other.parameters) }
        fragment = other.fragment
    }

    fun copyFrom(url: RequestUrl) = takeFrom(url.builder)

    /** The full URL (the DefaultRequest hook has given it its host). */
    fun toUrl(): URL {
        val path = pathSegments.joinToString("/")
        val query = parameters.entries().flatMap { (k, vs) -> vs.map { enc(k) + "=" + enc(it) } }.joinToString("&")
        val tail = path + (if (query.isEmpty()) "" else "?$query") + (if (fragment.isEmpty()) "" else "#$fragment")
        return URL("$protocol://$host" + (if (port != 0) ":$port" else "") + (if (path.startsWith("/")) "" else "/") + tail)
    }

    fun build(): RequestUrl = RequestUrl(URLBuilder().also { it.takeFrom(this) })

    override fun toString(): String = pathSegments.joinToString("/").let { path ->
        "$protocol://$host" + (if (port != 0) ":$port" else "") + (if (path.startsWith("/")) "" else "/") + path
    }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}

/** OutgoingContent. */
abstract class OutgoingContent : MessageContent {
    open val contentType: String? get() = null
}

/** ByteArrayContent: its bytes. */
abstract class ByteArrayContent : OutgoingContent() {
    abstract fun bytes(): ByteArray
}

/** ReadChannelContent: its channel. */
abstract class ReadChannelContent : OutgoingContent() {
    abstract fun readFrom(): io.ktor.utils.io.ByteReadChannel
}

/** NoContent. */
abstract class NoContent : OutgoingContent()

/** EmptyContent. */
object EmptyContent : NoContent()

/** UnsupportedContentTypeException. */
class UnsupportedContentTypeException(content: OutgoingContent) : IllegalStateException("Failed to write body: ${content::class}")

/** ParametersBuilder. */
class ParametersBuilder {
    @JvmField val values = LinkedHashMap<String, MutableList<String>>()
    fun append(name: String, value: String) {
        values.getOrPut(name) { mutableListOf() }.add(value)
    }
    fun contains(name: String) = values.containsKey(name)
    fun appendAll(name: String, values: Iterable<String>) {
        this.values.getOrPut(name) { mutableListOf() }.addAll(values)
    }
    fun appendAllFrom(other: ParametersBuilder) {
        for ((name, values) in other.values) appendAll(name, values)
    }
    fun entries(): Set<Map.Entry<String, List<String>>> = values.entries
}

/** Parameters. */
class ParametersImpl(@JvmField val values: Map<String, List<String>>)

/** FormDataContent. */
class FormDataContent(private val parameters: ParametersImpl) : ByteArrayContent() {
    override val contentType get() = "application/x-www-form-urlencoded; charset=UTF-8"
    override fun bytes(): ByteArray = parameters.values.flatMap { (k, vs) -> vs.map { k to it } }
        .joinToString("&") { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8") }
        .toByteArray()
}

/**
 * HttpClient: sends over HttpURLConnection, relative URLs against baseUrl, JSON bodies with json;
 * a full address goes to the host that host names, if it names one (the app's API host setting).
 */
class HttpClient(private val json: Json, private val baseUrl: () -> String, private val host: () -> String?) {
    @JvmField val attributes = ConcurrentSafeAttributes()

    internal suspend fun send(request: RequestBuilder): HttpResponse {
        host()?.takeIf { request.url.host.isNotEmpty() }?.let { URI(it) }?.let {
            request.url.protocol = it.scheme
            request.url.host = it.host
            request.url.port = maxOf(it.port, 0)
        }
        DefaultRequestInterceptor(DefaultRequestPlugin { it.url.takeFrom(baseUrl()) }, 1).invoke(PipelineScope(request, request.body), null)
        val connection = request.url.toUrl().openConnection() as HttpURLConnection
        connection.requestMethod = request.method.value
        for ((name, values) in request.headers.valuesByName) values.forEach { connection.addRequestProperty(name, it) }
        val content = request.body as? OutgoingContent
        if (content != null && content !is NoContent) {
            content.contentType?.let { connection.setRequestProperty("Content-Type", it) }
            connection.doOutput = true
            StreamCopier.copyStream(content, connection.outputStream)
        }
        val status = connection.responseCode
        val stream = if (status >= 400) connection.errorStream else connection.inputStream
        val bytes = stream?.use { it.readBytes() } ?: ByteArray(0)
        connection.disconnect()
        return HttpResponse(HttpStatusCode(status), HttpClientCall(json, bytes))
    }
}

/** HttpStatement: execute sends the request. */
class HttpStatement(private val request: RequestBuilder, private val client: HttpClient) {
    suspend fun execute(): HttpResponse = withContext(Dispatchers.IO) { client.send(request) }
}

/** HttpResponse: its call and status. */
class HttpResponse(@JvmField val status: HttpStatusCode, @JvmField val call: HttpClientCall)

/** HttpStatusCode: its value. */
class HttpStatusCode(@JvmField val value: Int)

/** HttpClientCall: body decoded as the TypeInfo says. */
class HttpClientCall(private val json: Json, private val bytes: ByteArray) {
    suspend fun body(info: TypeInfo): Any? {
        val text = bytes.toString(Charsets.UTF_8)
        if (info.type == String::class) return text
        if (info.type == ByteArray::class) return bytes
        return json.decodeFromString(serializer(info.kotlinType ?: throw IllegalArgumentException("No KType for ${info.reifiedType}")), text)
    }
}

/** HttpClientPlugin: its key. */
interface HttpClientPlugin {
    fun getKey(): AttributeKey<*>
}

/** A client plugin known by its key. */
class KeyedPlugin(private val key: AttributeKey<*>) : HttpClientPlugin {
    override fun getKey(): AttributeKey<*> = key
    override fun toString() = key.name
}

/** The HttpSend plugin. */
class HttpSend {
    companion object {
        @JvmField val Plugin = KeyedPlugin(AttributeKey<Any>("HttpSend"))
    }
}
