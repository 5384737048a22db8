// Stands in for kotlin.reflect.KClass under another name (ClassReference is one): a class reference over a Java class.
package unnamed

open class KotlinClassRef(@JvmField val jClass: Class<*>)
