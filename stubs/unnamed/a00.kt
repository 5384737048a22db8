// Stands in for kotlinx.serialization.json.Json under its obfuscated name (b = serializersModule).
package unnamed

import kotlinx.serialization.json.Json

open class a00(@JvmField val json: Json) {
    @JvmField val b = UA0(json.serializersModule)
}
