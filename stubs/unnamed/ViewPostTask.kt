// Stands in for the native-ad slot's delayed re-layout (posted once per bound ad).
package unnamed

class ViewPostTask(@JvmField val container: NativeAdContainer, @JvmField val delayMillis: Long, @JvmField val kind: Int) : Runnable {
    override fun run() {
        container.postDelayed({ container.requestLayout() }, delayMillis)
    }
}
