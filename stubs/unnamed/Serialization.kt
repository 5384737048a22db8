// Stands in for kotlinx.serialization's core names under the names the code uses; hands on to the real library.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/** SerialDescriptor. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface KA0 : SerialDescriptor

/** KSerializer: b deserialize, d serialize, e descriptor. */
@Suppress("UNCHECKED_CAST")
interface l10 : KSerializer<Any?> {
    fun b(decoder: sw): Any?
    fun d(encoder: UF, value: Any?)
    fun e(): SerialDescriptor

    override val descriptor: SerialDescriptor get() = e()
    override fun deserialize(decoder: Decoder): Any? = b(sw(decoder))
    override fun serialize(encoder: Encoder, value: Any?) = d(UF(encoder), value)
}

/** GeneratedSerializer: c child serializers. */
interface pP : l10, GeneratedSerializer<Any?> {
    fun a()
    fun c(): Array<l10>
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*c())
}

/** Decoder: e beginStructure, t decodeInline, x decodeLong. */
class sw(@JvmField val a: Decoder) {
    fun e(descriptor: SerialDescriptor): up = up(a.beginStructure(descriptor))
    fun t(descriptor: SerialDescriptor): sw = sw(a.decodeInline(descriptor))
    fun x(): Long = a.decodeLong()
}

/** CompositeDecoder: z decodeSequentially, j decodeElementIndex, r/F (nullable) element, b endStructure. */
@Suppress("UNCHECKED_CAST")
class up(@JvmField val a: CompositeDecoder) {
    fun z(): Boolean = a.decodeSequentially()
    fun j(descriptor: SerialDescriptor): Int = a.decodeElementIndex(descriptor)
    fun r(descriptor: SerialDescriptor, index: Int, serializer: DeserializationStrategy<*>, previous: Any?): Any? =
        a.decodeSerializableElement(descriptor, index, serializer as DeserializationStrategy<Any?>, previous)
    fun F(descriptor: SerialDescriptor, index: Int, serializer: DeserializationStrategy<*>, previous: Any?): Any? =
        a.decodeNullableSerializableElement(descriptor, index, serializer as DeserializationStrategy<Any?>, previous)
    fun b(descriptor: SerialDescriptor) = a.endStructure(descriptor)
}

/** Encoder: r encodeInline, C encodeLong. */
class UF(@JvmField val a: Encoder) {
    fun r(descriptor: SerialDescriptor): UF = UF(a.encodeInline(descriptor))
    fun C(value: Long) = a.encodeLong(value)
}

/** CompositeEncoder: B nullable element, b endStructure. */
interface vp {
    fun B(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?)
    fun b(descriptor: SerialDescriptor)

    companion object {
        @JvmStatic
        fun begin(encoder: UF, descriptor: SerialDescriptor): vp = CompositeWriter(encoder.a.beginStructure(descriptor))
    }
}

@Suppress("UNCHECKED_CAST")
internal class CompositeWriter(private val out: CompositeEncoder) : VT(), vp {
    override fun B(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        out.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    override fun b(descriptor: SerialDescriptor) = out.endStructure(descriptor)
}

/** Hands a real serializer on under l10. */
@Suppress("UNCHECKED_CAST")
open class SerializerRef(real: KSerializer<*>) : TypeSerializer {
    /**
     * Wrappers are not the library objects, so they never equal the real serializer, though
     * descriptor and coding match.
     */
    private val real = real as KSerializer<Any?>
    override fun b(decoder: sw): Any? = real.deserialize(decoder.a)
    override fun d(encoder: UF, value: Any?) = real.serialize(encoder.a, value)
    override fun e(): SerialDescriptor = real.descriptor
}

/** ArrayListSerializer of an element serializer. */
class ArrayListSerializer(element: KSerializer<*>, kind: Int) : SerializerRef(ListSerializer(element))

/** StringSerializer. */
class MH0 private constructor() : SerializerRef(String.serializer()) {
    companion object {
        @JvmField val a = MH0()
    }
}

/** IntSerializer. */
class yY private constructor() : SerializerRef(Int.serializer()) {
    companion object {
        @JvmField val a = yY()
    }
}

/** Serializer helpers: I0 nullable, i inline-class descriptor. */
object Vm {
    @JvmStatic
    fun i(name: String, element: l10): hX = hX(name, element.descriptor)

    @JvmStatic
    fun I0(serializer: KSerializer<*>): l10 = SerializerRef((serializer as KSerializer<Any>).nullable)
}
