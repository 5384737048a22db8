// Stands in for Compose ui: the holder of a semantics value a modifier applies.
package unnamed

interface SemanticsSource {
    val semanticsValue: Any?
}
