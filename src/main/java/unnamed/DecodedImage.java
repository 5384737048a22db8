/*
 * Immutable holder pairing a bitmap with a metadata map and an integer sample size, all set once
 * in the constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class DecodedImage {

    public final Bitmap bitmap;

    public final Map metadata;

    public final int sampleSize;

    public DecodedImage(Bitmap bitmap, Map metadata, int sampleSize) {
        this.bitmap = bitmap;
        this.metadata = metadata;
        this.sampleSize = sampleSize;
    }
}
