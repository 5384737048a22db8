// Compose stand-in: Offset (two floats packed in a Long) and AnimationVector2D.
package unnamed

class PackedOffset(val packedValue: Long) {
    companion object {
        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

data class Vector2(val v1: Float, val v2: Float)

object VectorDefaults {
    @JvmField val unspecified = Vector2(Float.NaN, Float.NaN)
}
