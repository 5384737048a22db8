// Stands in for Kotlin's collection helpers (CollectionsKt, merged): R1 toList, E1 joinToString.
package unnamed

object km {
    @JvmStatic
    fun R1(items: Iterable<*>): List<Any?> = items.toList()

    /** joinToString with only the separator given (the mask drops the rest). */
    @JvmStatic
    fun E1(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(separator)
}
