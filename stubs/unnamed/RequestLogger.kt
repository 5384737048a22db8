// Stands in for Ktor's HeadersImpl (headers by name).
package unnamed

class RequestLogger(val values: Map<String, List<String>>) : BaseLogger
