// Stands in for kotlinx.serialization's SerializersModule (a = the contextual serializer of a class).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

class UA0(@JvmField val module: SerializersModule) {
    companion object {
        @JvmStatic
        fun a(module: UA0, type: ClassReference): KSerializer<*>? = module.module.getContextual(type.jClass.kotlin)
    }
}
