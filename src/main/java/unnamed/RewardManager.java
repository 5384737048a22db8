package unnamed;

import android.app.Activity;

import java.util.EnumMap;

/**
 * The rewarded-ad manager under the name AdsManager uses (RewardedAdManager is the one kind).
 */
public abstract class RewardManager {
    public final EnumMap<AdPlacement, AdState> adEntries = new EnumMap<>(AdPlacement.class);

    public abstract void show(Activity activity, AdPlacement placement, ResultListener listener, boolean isShowingAd);

    public abstract void preload(AdPlacement placement);

    public abstract void reset();
}
