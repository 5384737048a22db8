// Stands in for Kotlin's KTypeProjection (c: the INVARIANT variance's ordinal).
package unnamed

class o10 {
    companion object {
        @JvmField val c = 0
    }
}
