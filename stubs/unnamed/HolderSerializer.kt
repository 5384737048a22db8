// kotlinx.serialization stand-in: the serializer of a field-less object (kotlin's object serializer).
package unnamed

import kotlinx.serialization.builtins.serializer

class HolderSerializer private constructor() : SerializerRef(Unit.serializer()), TypeSerializer {
    companion object {
        @JvmField
        val INSTANCE = HolderSerializer()
    }
}
