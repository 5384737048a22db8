// Stands in for Kotlin's ClassReference (a KClass over a Java class).
package unnamed

class ClassReference(jClass: Class<*>) : KotlinClassRef(jClass)
