// Stands in for Ktor hex(): a byte as two lower-case hex digits.
package unnamed

object ByteFormatter {
    @JvmStatic fun format(value: Byte): String = String.format("%02x", value)
}
