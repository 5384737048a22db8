// Stand-in for Kotlin internals PremiumPlan uses: a synchronized lazy (zJ0) and the float-string matcher (Py0).
package unnamed

/** SynchronizedLazyImpl. */
class zJ0(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

/** ScreenFloatValueRegEx: whether a string is a float literal toFloat accepts. */
class Py0 {
    private val regex = Regex("[\\t\\n\\x0B\\f\\r ]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\t\\n\\x0B\\f\\r ]*")

    fun a(value: String) = regex.matches(value)

    companion object {
        @JvmField val a = Py0()
    }
}
