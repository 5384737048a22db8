// Stands in for Kotlin's TypeReference (classifier, arguments, nullability).
package unnamed

class TypeReference(@JvmField val classifier: ClassReference, @JvmField val arguments: List<*>, @JvmField val isMarkedNullable: Boolean)
