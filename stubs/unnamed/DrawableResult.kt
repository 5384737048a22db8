// Coil stand-in: the engine's ExecuteResult (drawable, sampling flag, data source, memory-cache key).
package unnamed

import android.graphics.drawable.Drawable

class DrawableResult(val drawable: Drawable, val isSampled: Boolean, val dataSource: Any?, val memoryCacheKey: coil.memory.MemoryCache.Key?)
