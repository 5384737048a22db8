// Stands in for kotlinx.serialization's Json under the name the code uses (d = Json.Default, b = serializersModule, a = decodeFromString, b = encodeToString).
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class a00(private val json: Json) {
    @JvmField val b = UA0(json.serializersModule)

    fun a(deserializer: DeserializationStrategy<*>, string: String): Any? = json.decodeFromString(deserializer, string)

    @Suppress("UNCHECKED_CAST")
    fun b(serializer: SerializationStrategy<*>, value: Any?): String = json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    companion object {
        @JvmField val d = a00(Json)
    }
}
