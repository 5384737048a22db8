// Compose stand-in: the semantics properties a semantics block sets (recorded in the receiver's map by name).
package unnamed

object SemanticsProps {
    @JvmField val properties = arrayOf("role", "contentDescription", "stateDescription", "testTag", "heading", "isTraversalGroup")

    @JvmStatic fun setRole(receiver: SemanticsReceiver, role: Int) = SemanticsKeys.flag.setValue(receiver, "role", role)
}

object SemanticsKeys {
    @JvmField val flag = Key()

    class Key {
        fun setValue(receiver: SemanticsReceiver, property: String, value: Any?) {
            @Suppress("UNCHECKED_CAST")
            val map = receiver.semantics as? MutableMap<String, Any?> ?: LinkedHashMap<String, Any?>().also { receiver.semantics = it }
            map[property] = value
        }
    }
}
