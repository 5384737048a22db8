/*
 * Receives the outcome of one app-open ad load and writes it into the shared fields of the
 * OpenAdsManager it was built with. Then it wakes the suspended caller through the continuation.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ixvator.app.android.ads.OpenAdsManager;

import java.util.Date;

/**
 * Ends OpenAdsManager.loadAd: a loaded ad is kept with its load time and resumes true; a failed load
 * resumes false.
 */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final OpenAdsManager manager;
    public final ContinuationHandle continuation;

    public AppOpenLoadCallback(OpenAdsManager manager, ContinuationHandle continuation) {
        this.manager = manager;
        this.continuation = continuation;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        // The ad, its load time in epoch milliseconds and the cleared loading flag are written
        // before the caller resumes.
        manager.appOpenAd = ad;
        manager.loadTimeMillis = new Date().getTime();
        manager.isLoading = false;
        AppGlobals.logEvent("OPEN_RESUME_APP_LOADED");
        // Resumes only while the wait is still active, so a cancelled or already-finished wait
        // gets no second result.
        if (continuation.isActive()) {
            continuation.resume(Boolean.TRUE);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        manager.isLoading = false;
        AppGlobals.logEvent("OPEN_RESUME_APP_LOAD_FAILED");
        if (continuation.isActive()) {
            continuation.resume(Boolean.FALSE);
        }
    }
}
