/*
 * Runs a BitmapLoader's load on the image source, passing the request's options and whether a
 * bitmap was supplied.
 */
package unnamed

import android.graphics.Bitmap

internal suspend fun loadBitmap(
    imageSource: ImageSource,
    request: ImageRequest,
    target: ImageTarget,
    callback: ImageCallback,
    bitmap: Bitmap?,
): Any? = BitmapLoader(imageSource, request.options, 0, imageSource, target, callback, bitmap != null).load(imageSource)
