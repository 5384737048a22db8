/*
 * Loads and shows full-screen interstitial ads, keeping one entry per placement in an EnumMap.
 * preload starts a load and records its outcome in that entry, and show uses the loaded ad and
 * calls preload again after a dismissal. Each entry holds the ad, a loading flag, the load time
 * and a count of failed loads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.EnumMap;

/**
 * Keeps one interstitial ad per placement. Showing with no ad tells the listener FALSE at once; a
 * shown ad tells it TRUE when dismissed or when it fails to show.
 */
public final class InterstitialManager {
    public final Context context;
    public final EnumMap<AdPlacement, AdState> adEntries = new EnumMap<>(AdPlacement.class);

    public InterstitialManager(Context context) {
        this.context = context;
    }

    public void preload(AdPlacement placement) {
        AdState state = adEntries.get(placement);
        // A placement that is already loading or already holds an ad is left alone, so a second
        // call during a load returns here.
        if (state != null && (state.isLoading || state.ad != null)) {
            return;
        }
        // The failure count carries over into the new entry and a successful load resets it: two
        // failed loads in a row leave 2, and a success then leaves 0.
        int failedLoads = state != null ? state.failedLoads : 0;
        // The loading entry is stored before load starts, so the check above sees it while the
        // request is in flight.
        adEntries.put(placement, new AdState(null, true, 0L, failedLoads));
        InterstitialAd.load(context, placement.id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                adEntries.put(placement, new AdState(ad, false, System.currentTimeMillis(), 0));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                adEntries.put(placement, new AdState(null, false, 0L, failedLoads + 1));
            }
        });
    }

    public void show(Activity activity, AdPlacement placement, ResultListener listener, boolean isShowingAd) {
        AdState state = adEntries.get(placement);
        InterstitialAd ad = state != null ? (InterstitialAd) state.ad : null;
        // isShowingAd being true also reports FALSE, even when an ad is loaded.
        if (ad == null || isShowingAd) {
            if (listener != null) {
                listener.onResult(Boolean.FALSE);
            }
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                AdState shown = adEntries.get(placement);
                adEntries.put(placement, shown != null ? AdState.copy(shown, null, 14) : null);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the callback before reporting stops later events of this ad from
                // reaching the listener.
                ad.setFullScreenContentCallback(null);
                if (listener != null) {
                    listener.onResult(Boolean.TRUE);
                }
                // Only a dismissal calls preload; the failure path below reports the error
                // instead.
                preload(placement);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                ad.setFullScreenContentCallback(null);
                if (listener != null) {
                    listener.onResult(Boolean.TRUE);
                }
                ErrorReporter.INSTANCE.report(new Throwable("onAdFailedToShowFullScreenContent: " + adError.getMessage()));
            }
        });
        ad.show(activity);
    }

    public void reset() {
        // Drops every entry, including failure counts and loaded ads; a load still in flight puts
        // its entry back when its callback runs.
        adEntries.clear();
    }
}
