/*
 * Loads one native ad and keeps it in a state flow that the ad slot observes. Each newly loaded ad
 * first destroys the one held before, and release destroys the held ad and empties the flow, so at
 * most one native ad is kept.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the native ad of the ad slot; the slot shows nothing while nativeAd is null.
 */
public final class AdManager {
    public final Context context;
    public final MutableStateFlow<NativeAd> nativeAd = StateFlowKt.MutableStateFlow(null);

    public AdManager(Context context) {
        this.context = context;
    }

    public void loadNativeAd() {
        new AdLoader.Builder(context, "native")
                .forNativeAd(ad -> {
                    // Destroys the previous ad before the new one is published, so a replaced ad
                    // is not left undestroyed.
                    release();
                    nativeAd.setValue(ad);
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void release() {
        NativeAd ad = nativeAd.getValue();
        if (ad != null) {
            ad.destroy();
        }
        // Null is set even when no ad was held, so observers always see the slot empty after a
        // release.
        nativeAd.setValue(null);
    }
}
