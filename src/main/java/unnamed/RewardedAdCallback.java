/*
 * Handles a rewarded ad's full-screen events for one placement. On dismissal the optional listener
 * receives the value in the result holder, and on a failure to show it receives true while the
 * error is reported. When the ad is shown, the manager's state for the placement is cleared of the
 * ad, a reload starts if no ad remains and none is loading, and a toast may follow. Impressions
 * are logged under the placement's id.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ixvator.app.ixvator10.R;

import java.util.EnumMap;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdCallback extends FullScreenContentCallback {

    public final RewardedAd ad;
    public final ResultListener listener;
    public final ResultHolder result;
    public final RewardedAdManager manager;
    public final AdPlacement placement;
    public final boolean showToast;

    public RewardedAdCallback(RewardedAd rewardedAd, ResultListener listener, ResultHolder result, RewardedAdManager manager, AdPlacement placement, boolean showToast) {

        this.ad = rewardedAd;
        this.listener = listener;
        this.result = result;
        this.manager = manager;
        this.placement = placement;
        this.showToast = showToast;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Detaching the callback stops this instance from receiving further events from the same
        // ad.
        this.ad.setFullScreenContentCallback(null);
        ResultListener listener = this.listener;
        if (listener != null) {
            // The holder's value is read at dismissal time, not at construction, so anything
            // stored in it before dismissal is what the listener gets.
            listener.onResult(this.result.value);
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        this.ad.setFullScreenContentCallback(null);
        ResultListener listener = this.listener;
        if (listener != null) {
            // A failure to show still reports true, so the listener is called the same way as
            // after a dismissal.
            listener.onResult(Boolean.TRUE);
        }

        Throwable th = new Throwable("onAdFailedToShowFullScreenContent: " + adError.getMessage());
        ErrorReporter.INSTANCE.report(th);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        AdEvents.logImpression(this.placement.id);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        RewardedAdManager manager = this.manager;
        EnumMap enumMap = manager.states;
        AdPlacement placement = this.placement;
        AdState state = (AdState) enumMap.get(placement);
        // The shown ad is spent: the placement's state is copied without it. A missing state is
        // stored as null.
        enumMap.put(placement, state != null ? AdState.copy(state, null, 14) : null);
        EnumMap enumMap2 = manager.states;
        AdState state2 = (AdState) enumMap2.get(placement);
        Object obj = state2 != null ? state2.ad : null;
        // Request a new ad when none is cached and none is loading.
        if (obj == null) {
            AdState state3 = (AdState) enumMap2.get(placement);
            // A missing state skips the reload, so a placement without state is never loaded from
            // here.
            if (state3 != null && !state3.isLoading) {
                manager.loadAd(placement);
            }
        }
        if (this.showToast) {
            Context context = manager.context;
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, context.getString(R.string.ads_toast), 1).show();
        }
    }
}
