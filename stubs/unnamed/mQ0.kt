// Stands in for Kotlin's TypeReference (classifier, arguments, nullability).
package unnamed

class mQ0(@JvmField val classifier: fl, @JvmField val arguments: List<*>, @JvmField val isMarkedNullable: Boolean)
