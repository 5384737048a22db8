// Stands in for Ktor's Url (a built URL: a snapshot of its builder).
package unnamed

class RequestUrl(val builder: aR0) {
    val protocol get() = builder.protocol
    override fun toString() = builder.toString()
}
