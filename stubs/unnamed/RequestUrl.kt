// Stands in for Ktor's Url (the built URL text).
package unnamed

class RequestUrl(val value: String) {
    override fun toString() = value
}
