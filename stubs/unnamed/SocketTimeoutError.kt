// Stands in for Ktor SocketTimeoutException.
package unnamed

class SocketTimeoutError(message: String, cause: Throwable?) : java.io.IOException(message, cause)
