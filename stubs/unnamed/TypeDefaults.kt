// kotlinx.serialization stand-in: EmptySerializersModule under another name (the real one).
package unnamed

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object TypeDefaults {
    @JvmField val DEFAULT: SerializersModule = EmptySerializersModule()
}
