// Stand-in for AdMob's RewardedAd: load ends with no fill unless a test supplies the ad.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        MobileAds.deliver(RewardedAd.class, callback);
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        show(activity);
    }
}
