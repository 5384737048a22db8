// kotlinx.serialization stand-in: LongSerializer.
package unnamed

import kotlinx.serialization.builtins.serializer

class Z60 private constructor() : SerializerRef(Long.serializer()) {
    companion object {
        @JvmField
        val a = Z60()
    }
}
