// Stands in for kotlin's StringsKt under its obfuscated name: w1 equals (ignoring case), S1 startsWith, Q1 split.
package unnamed

object XH0 {
    @JvmStatic
    fun w1(first: String?, second: String?): Boolean = first.equals(second, ignoreCase = true)

    @JvmStatic
    fun S1(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun Q1(text: String, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
