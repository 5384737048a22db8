// Compose stand-in: PointerInputChange under its obfuscated name (c is the packed position).
package unnamed

class ao0(@JvmField val c: Long)
