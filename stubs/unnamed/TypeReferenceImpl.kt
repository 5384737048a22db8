// Stands in for kotlin.jvm.internal.TypeReference: a KType printed by its classifier name.
package unnamed

open class TypeReferenceImpl(@JvmField val classifierName: String) {
    fun asString(convertPrimitiveToWrapper: Boolean): String = classifierName

    override fun toString() = asString(false)
}
