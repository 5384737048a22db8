// Compose stand-in: PointerInputChange (c is the packed position).
package unnamed

class ao0(@JvmField val c: Long)
