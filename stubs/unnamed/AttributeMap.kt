// Stands in for Ktor Attributes: a concurrent map of typed keys.
package unnamed

open class AttributeMap {
    private val map = java.util.concurrent.ConcurrentHashMap<Any, Any>()

    fun computeIfAbsent(key: Any, factory: () -> Any): Any = map.getOrPut(key, factory)

    fun put(key: Any, value: Any) {
        map[key] = value
    }
}
