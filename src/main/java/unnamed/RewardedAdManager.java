/*
 * Tracks one AdState per placement through load, show and reset. loadAd puts a loading entry, and
 * the load callback replaces it with a loaded or a failed one. show gives the stored ad a
 * full-screen callback and a reward listener that share one ResultHolder. Every state change puts
 * a new AdState rather than editing the old one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.EnumMap;

/**
 * Keeps one rewarded ad per placement. Showing with no ad tells the listener FALSE at once.
 */
public final class RewardedAdManager extends RewardManager {
    public final Context context;
    /**
     * This is the same map object as adEntries, so what AdsManager reads there is what this class
     * writes.
     */
    public final EnumMap<AdPlacement, AdState> states = adEntries;

    public RewardedAdManager(Context context) {
        this.context = context;
    }

    /** Starts a load unless the placement has an ad or a load in flight. */
    public void loadAd(AdPlacement placement) {
        AdState state = states.get(placement);
        if (state != null && (state.isLoading || state.ad != null)) {
            return;
        }
        // The failure count carries into each new attempt and drops to 0 only on success. For
        // example, after two failures a new load holds 2 while loading, and 3 if it fails again.
        int failedLoads = state != null ? state.failedLoads : 0;
        // The loading entry goes in before RewardedAd.load, so a second call during the load
        // returns early.
        states.put(placement, new AdState(null, true, 0L, failedLoads));
        RewardedAd.load(context, placement.id, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                states.put(placement, new AdState(ad, false, System.currentTimeMillis(), 0));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                states.put(placement, new AdState(null, false, 0L, failedLoads + 1));
            }
        });
    }

    @Override
    public void preload(AdPlacement placement) {
        loadAd(placement);
    }

    @Override
    public void show(Activity activity, AdPlacement placement, ResultListener listener, boolean isShowingAd) {
        AdState state = states.get(placement);
        RewardedAd ad = state != null ? (RewardedAd) state.ad : null;
        // A true isShowingAd means another ad is already up, so the listener gets FALSE and
        // nothing is shown.
        if (ad == null || isShowingAd) {
            if (listener != null) {
                listener.onResult(Boolean.FALSE);
            }
            return;
        }
        // The holder starts FALSE, and the reward callback sets it to TRUE. The same holder is
        // handed to the RewardedAdCallback.
        ResultHolder result = new ResultHolder(Boolean.FALSE);
        ad.setFullScreenContentCallback(new RewardedAdCallback(ad, listener, result, this, placement, false));
        ad.show(activity, reward -> result.value = Boolean.TRUE);
    }

    @Override
    public void reset() {
        // This drops loaded ads and failure counts alike. A load still in flight will put its
        // entry back when its callback runs.
        states.clear();
    }
}
