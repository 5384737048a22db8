// Stands in for kotlin.reflect.KTypeProjection.
package unnamed

typealias TypeProjectionInfo = kotlin.reflect.KTypeProjection
