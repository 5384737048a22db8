/*
 * Creates a platform magnifier for the view and passes its size to the opened container when there
 * is one. It then starts a job in this scope and suspends in the try block. The magnifier is
 * dismissed however that block ends.
 */
package unnamed

import android.view.View

suspend fun Ct.runMagnifier(
    factory: PlatformMagnifierFactory,
    style: MagnifierStyle,
    view: View,
    density: DensityConverter,
    zoom: Float,
    containerFactory: id0,
    openedFlow: QG0,
    computedFlow: QG0,
    endStateFlow: QG0,
    deinitializeFlow: QG0,
    contentSizeFlow: ld0,
    containerScope: QG0
) {
    // The factory's result is cast, so any other type throws ClassCastException before anything
    // starts.
    val magnifier = factory.create(style, view, density, zoom) as PlatformMagnifier
    val size = magnifier.size
    (openedFlow.value as zO?)?.let { container ->
        val pixelSize = DpSize(density.toDpSize(IntSizeKt.toSize(size)))
        // Runs only when openedFlow holds a value; the magnifier's pixel size is converted to dp
        // first.
        container.d(pixelSize)
    }
    // Mutable holder seeded with the size and passed to k70, so both share one reference.
    val rootRef = au0()
    rootRef.w = size

    val job = xL(DL(containerFactory, j70(magnifier, null), 1), null)
    eh.h0(this, null, 0, job, 3)

    try {
        EQ0.Y0(
            k70(
                magnifier,
                density,
                computedFlow,
                endStateFlow,
                deinitializeFlow,
                contentSizeFlow,
                containerScope,
                rootRef,
                openedFlow
            )
        ).a(Ig0.w)
    } finally {
        // Runs whether collection ends normally, throws or is cancelled.
        magnifier.dismiss()
    }
}
