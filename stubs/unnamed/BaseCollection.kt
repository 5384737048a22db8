// Stands in for kotlin.collections.AbstractCollection (its toString guards against itself).
package unnamed

abstract class BaseCollection : java.util.AbstractCollection<Any?>()
