// Stands in for kotlinx.serialization's SerializersModule under its obfuscated name.
package unnamed

class UA0(@JvmField val module: kotlinx.serialization.modules.SerializersModule)
