// Compose stand-in: Velocity (a is the packed x/y pair, d is minus).
package unnamed

class NT0(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) - Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
