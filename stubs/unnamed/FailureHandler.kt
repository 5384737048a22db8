// Stands in for a completion handler taking the failure (or null).
package unnamed

interface FailureHandler {
    fun handle(e: Throwable?)
}
