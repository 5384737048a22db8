// Stand-in for the Kotlin internal PremiumPlan uses: the float-string matcher (ScreenFloatValueRegEx).
package unnamed

/** ScreenFloatValueRegEx: whether a string is a float literal toFloat accepts. */
class ScreenFloatValueRegEx {
    private val regex = Regex("[\\t\\n\\x0B\\f\\r ]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\t\\n\\x0B\\f\\r ]*")

    fun matches(value: String) = regex.matches(value)

    companion object {
        @JvmField val value = ScreenFloatValueRegEx()
    }
}
