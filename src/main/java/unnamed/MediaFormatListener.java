/*
 * Callback that receives a timestamp, a release time and two format objects.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaFormatListener {
    void onMediaFormat(long timestamp, long releaseTime, nN format, MediaFormat mediaFormat);
}
