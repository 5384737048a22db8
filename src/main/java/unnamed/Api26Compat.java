/*
 * Static wrappers around Android calls added in API level 26: bitmap creation with an explicit
 * color space, building and releasing audio focus requests, and marking a view as important for
 * autofill. Callers must be on API 26 or newer before invoking any of them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

public abstract class Api26Compat {

    public static Bitmap createBitmapCompat(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // No DisplayMetrics is passed, so the bitmap's density is not taken from a display.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void noOp() {
    }

    public static AudioFocusRequest.Builder newFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static void setImportantForAutofillYes(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    /**
     * The new builder starts with every setting of the given request.
     */
    public static AudioFocusRequest.Builder toFocusRequestBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static void abandonFocusRequest(AudioManager am, AudioFocusRequest focusRequest) {
        am.abandonAudioFocusRequest(focusRequest);
    }
}
