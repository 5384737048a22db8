// Compose foundation stand-in: the pager fling's progress callback (kind tells which owner it reports to).
package unnamed

class FlingProgressCallback(@JvmField val owner: Any, @JvmField val kind: Int) : (Float) -> Unit {
    override fun invoke(delta: Float) {}
}
