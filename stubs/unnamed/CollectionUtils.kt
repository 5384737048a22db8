// Stands in for kotlin.collections addAll(Iterable) and firstOrNull as static helpers.
package unnamed

object CollectionUtils {
    @JvmStatic fun addAllTo(elements: Iterable<Any?>, destination: MutableCollection<Any?>) = destination.addAll(elements)
    @JvmStatic fun firstOrNull(list: List<Any?>): Any? = list.firstOrNull()
}
