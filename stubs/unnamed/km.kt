// Stands in for Kotlin's collection helpers (CollectionsKt, merged): R1 toList.
package unnamed

object km {
    @JvmStatic
    fun R1(items: Iterable<*>): List<Any?> = items.toList()
}
