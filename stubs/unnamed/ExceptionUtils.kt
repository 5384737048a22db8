// Stands in for kotlin's Throwable.addSuppressed as a static helper.
package unnamed

object ExceptionUtils {
    @JvmStatic fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)
}
