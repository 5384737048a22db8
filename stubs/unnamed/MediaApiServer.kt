// Stands in for the media-info API (a remote service): a loopback HTTP server answering its endpoints from the posts in stubs/api-posts.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Posts are stubs/api-posts/<platform>/<id>.json, id being the last path segment of the post's
 * link, in the reply shape of the platform; "{base}" in them becomes the server's URL. Media files
 * are served from api-posts/media. A TikTok post's data.hdplay answers v1/tiktok/download_hd.
 * A device registration (api/apps/register_token.php, a form) is answered 200 and kept in [registrations].
 */
object MediaApiServer {
    private var server: HttpServer? = null
    private var baseUrl = ""
    var folder = File(System.getProperty("ixvator.api.posts") ?: "stubs/api-posts")
    /** The fields of each registration received, in order. */
    @JvmField val registrations: MutableList<Map<String, String>> = java.util.Collections.synchronizedList(mutableListOf())

    private val errors = mapOf(
        "tiktok" to """{"code":-1,"message":"%s"}""",
        "instagram" to """{"status":-1,"message":"%s"}""",
        "fb" to """{"error":true,"message":"%s"}""",
        "twitter" to """{"code":404,"message":"%s"}""",
    )

    /** Starts once on a free loopback port, points the app's settings at it, returns its URL. */
    @Synchronized
    @JvmStatic
    fun start(): String {
        if (server == null) {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            http.createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
            http.executor = Executors.newCachedThreadPool()
            http.start()
            server = http
            baseUrl = "http://${http.address.hostString}:${http.address.port}/"
        }
        System.setProperty(Settings.API_BASE_URL, baseUrl)
        System.setProperty(Settings.API_HOST, baseUrl)
        return baseUrl
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        if (path.startsWith("media/")) {
            val file = File(folder, path)
            if (file.isFile) sendMedia(exchange, file.readBytes())
            else reply(exchange, 404, "text/plain", "No such file".toByteArray())
            return
        }
        if (path == "api/apps/register_token.php") {
            registrations.add(form(exchange.requestBody.readBytes().toString(Charsets.UTF_8)))
            return reply(exchange, 200, "application/json", "{}".toByteArray())
        }
        val query = form(exchange.requestURI.rawQuery ?: "")
        val platform = path.removePrefix("v1/").substringBefore('/')
        val error = errors[platform] ?: return reply(exchange, 404, "text/plain", "Unknown endpoint".toByteArray())
        val hd = path == "v1/tiktok/download_hd"
        val id = if (hd) query["aweme_id"] else query["url"]?.let { postId(it) }
        val post = id?.let { File(folder, "$platform/$it.json") }?.takeIf { it.isFile }?.readText()?.replace("{base}", baseUrl)
        val body = when {
            post == null -> null
            !hd -> post
            else -> Json.parseToJsonElement(post).jsonObject["data"]?.jsonObject?.get("hdplay")?.jsonPrimitive?.content
                ?.let { """{"code":0,"data":{"play":"$it"}}""" }
        }
        if (body == null) reply(exchange, 404, "application/json", error.format("Post not found").toByteArray())
        else reply(exchange, 200, "application/json", body.toByteArray())
    }

    /** Media go out as a remote host sends them, a chunk at a time; a "bytes=N-" range gets the rest (206). */
    private fun sendMedia(exchange: HttpExchange, bytes: ByteArray) {
        val from = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull() ?: 0
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        if (from > 0) exchange.responseHeaders.add("Content-Range", "bytes $from-${bytes.size - 1}/${bytes.size}")
        exchange.sendResponseHeaders(if (from > 0) 206 else 200, (bytes.size - from).toLong())
        for (start in from until bytes.size step CHUNK) {
            exchange.responseBody.write(bytes, start, minOf(CHUNK, bytes.size - start))
            exchange.responseBody.flush()
            Thread.sleep(CHUNK_PAUSE_MILLIS)
        }
    }

    private const val CHUNK = 50
    private const val CHUNK_PAUSE_MILLIS = 100L

    private fun form(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    private fun postId(link: String): String? =
        runCatching { URI(link).path }.getOrNull()?.split('/')?.lastOrNull { it.isNotEmpty() }

    private fun reply(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
