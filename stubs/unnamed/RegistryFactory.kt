// Stands in for Ktor Attributes(concurrent = true) as the factory of the installed-plugins map.
package unnamed

object RegistryFactory {
    @JvmField val DEFAULT: () -> Any = { AttributeMap() }
}
