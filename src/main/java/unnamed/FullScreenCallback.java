package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ixvator.app.android.ads.OpenAdsManager;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Ends the show of OpenAdsManager's ad: kind 1 the app-open ad, kind 0 the interstitial. Dismissed
 * resumes true, failed to show resumes false; either way the ad is dropped and another preloaded.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    public final OpenAdsManager manager;
    public final CancellableContinuation<? super Boolean> continuation;
    public final int kind;

    public FullScreenCallback(OpenAdsManager manager, CancellableContinuation<? super Boolean> continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        finish(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        finish(Boolean.FALSE);
    }

    private void finish(Boolean shown) {
        if (kind == 0) {
            manager.interstitialAd = null;
            manager.isShowingInterstitial = false;
        } else {
            manager.appOpenAd = null;
            manager.isShowing = false;
        }
        if (continuation.isActive()) {
            continuation.resumeWith(shown);
        }
        manager.preloadAd();
    }
}
