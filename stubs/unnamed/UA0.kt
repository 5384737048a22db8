// Stands in for kotlinx.serialization's SerializersModule under its obfuscated name.
package unnamed

class UA0(@JvmField val module: kotlinx.serialization.modules.SerializersModule) {
    companion object {
        /** The contextual serializer the module holds for a class. */
        @JvmStatic
        fun a(module: UA0, type: fl): kotlinx.serialization.KSerializer<*>? = module.module.getContextual(type.jClass.kotlin)
    }
}
