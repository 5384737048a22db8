// Compose stand-in: the magnifier's snapshotFlow block: moves it to the source and magnifier centers, reports a new size.
package unnamed

class k70(
    private val magnifier: PlatformMagnifier,
    private val density: DensityConverter,
    private val sourceCenter: QG0,
    private val magnifierCenter: QG0,
    private val zoom: QG0,
    private val onSizeChanged: ld0,
    private val style: QG0,
    private val previousSize: au0,
    private val sizeCallback: QG0,
) : () -> Any? {
    override fun invoke(): Any? {
        magnifier.update((sourceCenter.value as? Long) ?: 0L, (magnifierCenter.value as? Long) ?: 0L, (zoom.value as? Float) ?: Float.NaN)
        val size = magnifier.size
        if (previousSize.w != size) {
            previousSize.w = size
            (sizeCallback.value as zO?)?.d(DpSize(density.toDpSize(IntSizeKt.toSize(size))))
        }
        return Unit
    }
}
