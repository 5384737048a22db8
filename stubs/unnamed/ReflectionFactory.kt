// Stands in for Kotlin's ReflectionFactory.
package unnamed

open class ReflectionFactory
