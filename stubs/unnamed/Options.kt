// Coil stand-in: request Options (bitmap config, size, scale, hardware allowed).
package unnamed

import android.graphics.Bitmap

class Options(val config: Bitmap.Config, val size: Any?, val scale: Any?, val allowHardware: Boolean)
