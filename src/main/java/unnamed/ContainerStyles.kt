package unnamed

import android.content.Context

/** The native ad slot's view factory (the binding DispatchingFunction kind 9 inflates). */
object ContainerStyles {
    @JvmField val DEFAULT: zO = zO { context -> NativeAdContainer(context as Context) }
}

/** DispatchFunction kind 12 (the ad binder) under the name the ad slot gives it. */
typealias DispatchingContent = DispatchFunction
