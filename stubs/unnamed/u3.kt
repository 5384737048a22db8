// Compose stand-in: the anchored-drag animation step: drags to each value and keeps it as the previous one.
package unnamed

class u3(private val values: w3, private val previous: Yt0) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        values.a(value, velocity)
        previous.w = value
    }
}
