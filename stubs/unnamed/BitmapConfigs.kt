// Coil stand-in: the bitmap configs a transformation accepts.
package unnamed

import android.graphics.Bitmap

object BitmapConfigs {
    @JvmField val supported: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
