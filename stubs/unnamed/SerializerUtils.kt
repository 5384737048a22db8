// kotlinx.serialization stand-in: nullable, serializersForParameters and parametrizedSerializerOrNull; hands on to the real library.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
object SerializerUtils {
    @JvmStatic fun nullable(serializer: TypeSerializer): TypeSerializer = SerializerRef((serializer as KSerializer<Any>).nullable)

    @JvmStatic fun serializersFor(module: SerializersModule, types: List<*>, failOnMissing: Boolean): ArrayList<KSerializer<*>>? {
        val out = ArrayList<KSerializer<*>>()
        // With failOnMissing false, one type without a serializer makes the whole result null
        // instead of leaving that entry out.
        for (type in types) out.add(if (failOnMissing) module.serializer(type as KType) else module.serializerOrNull(type as KType) ?: return null)
        return out
    }

    @JvmStatic fun parametrized(clazz: KotlinClassRef, serializers: List<KSerializer<*>>): TypeSerializer? =
        try {
            // The lookup runs against an empty module, so no contextual registration ever applies,
            // and isNullable is always false.
            SerializerRef(TypeDefaults.DEFAULT.serializer(clazz.jClass.kotlin, serializers, false))
        } catch (e: SerializationException) {
            null
        }
}
