// Compose stand-in: material3 SnackbarData (its visuals, dismiss).
package unnamed

open class TimedMessage(val visuals: Visuals) {
    var dismissed = false

    fun dismiss() {
        dismissed = true
    }

    class Visuals(val message: String, val action: String?, val duration: Duration)

    enum class Duration { Short, Long, Indefinite }
}
