// Stands in for a grab-bag of helpers under one short name; its members belong to the roles that call them.
package unnamed

object CommonUtils {
    /** Coil's drawable-to-bitmap: draws the drawable at its own size (1 px when it has none) in the config. */
    @JvmStatic fun toBitmap(drawable: android.graphics.drawable.Drawable, config: android.graphics.Bitmap.Config, size: Any?, scale: Any?, allowHardware: Boolean): android.graphics.Bitmap {
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = android.graphics.Bitmap.createBitmap(width, height, config)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(android.graphics.Canvas(bitmap))
        return bitmap
    }

    /** Compose Offset: specified unless the packed value is the unspecified NaN pair. */
    @JvmStatic fun isSpecified(packed: Long): Boolean = packed and 0x7fffffff7fffffffL != 0x7fc000007fc00000L

    @JvmStatic fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
