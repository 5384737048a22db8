// Stands in for Compose ui SemanticsPropertiesKt setters.
package unnamed

object SemanticsSetters {
    @JvmStatic fun assign(receiver: SemanticsReceiver, value: Any?) {
        receiver.semantics = value
    }
}
