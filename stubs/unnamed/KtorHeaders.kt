// Stands in for Ktor's header parts (StringValues, Headers, StringValuesBuilder, OutgoingContent.headers) and the Logging plugin's call log.
package unnamed

import android.util.Log

/** StringValues. */
interface ValueMap {
    fun forEach(body: (String, List<String>) -> Unit)
}

/** Headers. */
class HeaderValues(@JvmField val values: Map<String, List<String>>) : ValueMap {
    override fun forEach(body: (String, List<String>) -> Unit) = values.forEach { (name, list) -> body(name, list) }
}

/** StringValuesBuilder (HeadersBuilder carries it). */
interface HeaderBuilder {
    fun appendAll(name: String, values: Iterable<*>)
}

/** appendAll(stringValues)'s step: each name's values into the builder. */
class HeaderCopier(@JvmField val builder: HeaderBuilder, @JvmField val kind: Int) : (String, List<String>) -> Unit {
    override fun invoke(name: String, values: List<String>) = builder.appendAll(name, values)
}

/** OutgoingContent's headers (OutgoingContent carries it). */
interface MessageContent {
    fun getHeaders(): ValueMap = HeaderValues(emptyMap())
}

/** The Logging plugin's log of one call: buffered lines, written out at once. */
class RequestLog(@JvmField val tag: String) {
    @JvmField val buffer = StringBuilder()

    fun flush() {
        Log.i(tag, buffer.toString())
        buffer.setLength(0)
    }
}
