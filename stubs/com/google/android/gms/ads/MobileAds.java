// Stand-in for AdMob's MobileAds: there is no ad service, so every load ends with no fill (code 3).
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Test-only: the ad the next load of its type delivers instead of no fill. */
    public static Object nextLoadResult;

    public static void initialize(Context context) {
    }

    public static <T> void deliver(Class<T> type, AdLoadCallback<T> callback) {
        Object next = nextLoadResult;
        if (type.isInstance(next)) {
            nextLoadResult = null;
            callback.onAdLoaded(type.cast(next));
        } else {
            callback.onAdFailedToLoad(noFill());
        }
    }

    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
