// Compose stand-in: KeyframesSpec.KeyframesSpecConfig (duration and value at each time).
package unnamed

class KeyframesConfig {
    var durationMillis = 300
    val keyframes = LinkedHashMap<Int, Float>()

    fun at(timeMillis: Int, value: Float) {
        keyframes[timeMillis] = value
    }
}
