// Coil stand-in: the image loader's context holder.
package unnamed

import android.content.Context

class ContextHolder(val context: Context)
