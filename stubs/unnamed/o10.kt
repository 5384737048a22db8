// Stands in for Kotlin's KTypeProjection.
package unnamed

class o10
