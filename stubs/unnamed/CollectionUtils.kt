// Stands in for kotlin.collections addAll(Iterable) as a static helper.
package unnamed

object CollectionUtils {
    @JvmStatic fun addAllTo(elements: Iterable<Any?>, destination: MutableCollection<Any?>) = destination.addAll(elements)
}
