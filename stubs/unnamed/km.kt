// Stands in for Kotlin's collection helpers (CollectionsKt, merged): R1 toList, G1 firstOrNull, z1 lastOrNull.
package unnamed

object km {
    @JvmStatic
    fun R1(items: Iterable<*>): List<Any?> = items.toList()

    @JvmStatic
    fun G1(items: List<*>): Any? = items.firstOrNull()

    @JvmStatic
    fun z1(items: List<*>): Any? = items.lastOrNull()
}
