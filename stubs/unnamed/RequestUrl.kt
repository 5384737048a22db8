// Stands in for Ktor's Url (a built URL: a snapshot of its builder).
package unnamed

class RequestUrl(val builder: URLBuilder) {
    val protocol get() = builder.protocol
    override fun toString() = builder.toString()
}
