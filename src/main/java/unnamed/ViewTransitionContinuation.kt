package unnamed

import android.view.View

suspend fun Ct.runViewTransition(
    factory: Hm0,
    context: r70,
    master: View,
    openingViewProvider: DensityConverter,
    windowSize: Float,
    containerFactory: id0,
    openedFlow: QG0,
    computedFlow: QG0,
    endStateFlow: QG0,
    deinitializeFlow: QG0,
    contentSizeFlow: ld0,
    containerScope: QG0
) {
    val transition = factory.b(context, master, openingViewProvider, windowSize) as Im0
    val component = transition.c()
    (openedFlow.value as zO?)?.let { container ->
        val pixelSize = CC(openingViewProvider.toDpSize(eu.J(component)))
        container.d(pixelSize)
    }
    // Mutable holder seeded with the component and passed to k70, so both share one reference.
    val rootRef = au0()
    rootRef.w = component

    val job = xL(DL(containerFactory, j70(transition, null), 1), null)
    eh.h0(this, null, 0, job, 3)

    try {
        EQ0.Y0(
            k70(
                transition,
                openingViewProvider,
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
        transition.b()
    }
}
