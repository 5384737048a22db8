// Stands in for media3's SubtitleView: w the cues, a() redraws them.
package androidx.media3.ui

import android.content.Context
import android.view.View

class SubtitleView(context: Context) : View(context) {
    @JvmField var w: List<*> = emptyList<Any>()

    fun a() {
        invalidate()
    }
}
