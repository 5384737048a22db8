// Stands in for kotlin.collections.AbstractMap (its toString guards against itself).
package unnamed

abstract class BaseMap : java.util.AbstractMap<Any?, Any?>()
