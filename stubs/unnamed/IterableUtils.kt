// Stands in for kotlin.collections plus(Collection, Iterable) as a static helper.
package unnamed

object IterableUtils {
    @JvmStatic fun concat(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
}
