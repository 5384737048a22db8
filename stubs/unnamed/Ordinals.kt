// Stands in for an enum's ordinal read through a switch map.
package unnamed

object Ordinals {
    @JvmStatic fun indexOf(value: Enum<*>): Int = value.ordinal
}
