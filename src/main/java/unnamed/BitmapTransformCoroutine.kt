/*
 * Converts the drawable held in a DrawableResult into a bitmap and returns a new DrawableResult
 * that wraps that bitmap in a BitmapDrawable. The bitmap is taken straight from the drawable or
 * rendered by CommonUtils.toBitmap with the options' config, size, scale and hardware flag, and
 * the transformation list is checked before the output is built.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class BitmapTransformCoroutine(
    private val memoryCache: MemoryCache,
    private val result: DrawableResult,
    private val options: Options,
    private val transformations: List<*>,
    private val logger: Logger,
    private val context: ContextHolder
) {

    suspend fun invoke(scope: ScopeHandle): DrawableResult {
        val drawable = result.drawable
        // The drawable's own bitmap is reused only when its config (ARGB_8888 if unknown) is supported.
        val bitmap = if (drawable is BitmapDrawable &&
            BitmapConfigs.supported.contains(drawable.bitmap.config ?: Bitmap.Config.ARGB_8888)
        ) {
            drawable.bitmap
        } else {
            CommonUtils.toBitmap(drawable, options.config, options.size, options.scale, options.allowHardware)
        }

        val index = 0
        val size = transformations.size
        while (index < size) {
            ElementChecks.check(transformations[index])
            // Applying a transformation always fails with a NullPointerException.
            throw NullPointerException()
        }

        // Reached only with an empty transformation list; the sampling flag, data source and
        // memory cache key carry over unchanged from the input result.
        val resources = context.context.resources
        val output = BitmapDrawable(resources, bitmap)
        return DrawableResult(output, result.isSampled, result.dataSource, result.memoryCacheKey)
    }
}
