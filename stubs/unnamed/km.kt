// Stands in for Kotlin's collection helpers (CollectionsKt, merged): R1 toList, G1 firstOrNull, z1 lastOrNull, E1 joinToString.
package unnamed

object km {
    @JvmStatic
    fun R1(items: Iterable<*>): List<Any?> = items.toList()

    @JvmStatic
    fun G1(items: List<*>): Any? = items.firstOrNull()

    @JvmStatic
    fun z1(items: List<*>): Any? = items.lastOrNull()

    /** joinToString with only the separator given (the mask drops the rest). */
    @JvmStatic
    fun E1(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(separator)
}
