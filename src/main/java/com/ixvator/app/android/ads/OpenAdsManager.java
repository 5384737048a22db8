/*
 * Decides when to show app-open ads. Activity callbacks record the most recently started activity,
 * and onStart of the observed lifecycle decides whether to show. The first onStart only counts
 * and, if the intro has not been seen, preloads. Later starts launch ResumeShowCoroutine while ads
 * are allowed, resumeCount is within a remote-config limit and the current activity is a
 * MainActivity. loadAd and showAd bridge the callback-based AppOpenAd API to coroutines through a
 * ContinuationHandle. That handle is resumed either at once or by AppOpenLoadCallback or
 * FullScreenCallback. isLoading, isShowing, appOpenAd and loadTimeMillis are state shared with
 * those callbacks.
 */
package com.ixvator.app.android.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixvator.app.android.MainActivity;
import com.ixvator.app.ixvator10.R;

import java.util.Date;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import unnamed.AppGlobals;
import unnamed.AppOpenLoadCallback;
import unnamed.AppScope;
import unnamed.ContinuationHandle;
import unnamed.CoroutineBuilders;
import unnamed.FullScreenCallback;
import unnamed.Preferences;
import unnamed.PreloadCoroutine;
import unnamed.RemoteConfigHolder;
import unnamed.ResourceProvider;
import unnamed.ResumeShowCoroutine;

public final class OpenAdsManager implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Ad used by showAd and isAdAvailable; cleared in onDestroy.
     */
    public AppOpenAd appOpenAd;
    public final Preferences adsRepository;
    public final ResourceProvider clock;
    public final Context context;
    public Activity currentActivity;
    public InterstitialAd interstitialAd;
    public boolean isInitialized;
    public boolean isLoading;
    public boolean isShowingInterstitial;
    public boolean isShowing;
    /**
     * Compared with the current Date time in isAdAvailable to decide whether appOpenAd is still
     * fresh.
     */
    public long loadTimeMillis;
    /**
     * 0 marks the first onStart, which sets it to 1. After that it grows only when a show
     * coroutine is launched. With a limit of 3, shows are launched at counts 1, 2 and 3; at count
     * 4 they stop. onDestroy resets it to 0.
     */
    public int resumeCount;
    public final AppScope scope;

    public OpenAdsManager(Context context, ResourceProvider resourceProvider, Preferences preferences) {
        this.context = context;
        this.clock = resourceProvider;
        this.adsRepository = preferences;
        CompletableJob job = JobKt.Job(null);
        this.scope = new AppScope(job.plus(Dispatchers.getDefault()));
    }

    // A loaded app-open ad is usable for four hours.
    public static final boolean isAdAvailable(OpenAdsManager openAdsManager) {
        if (openAdsManager.appOpenAd != null) {
            // With loadTimeMillis t, an ad checked at t + 14399999 is available, and at t +
            // 14400000 it is not.
            return new Date().getTime() - openAdsManager.loadTimeMillis < 14400000L;
        }
        return false;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner owner) {
        // resumeCount returns to 0, so the next onStart is handled as a first start again.
        this.appOpenAd = null;
        this.interstitialAd = null;
        this.resumeCount = 0;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // A repeat start needs both canShowAds and resumeCount at or below
        // max_time_show_ad_on_resume; otherwise nothing happens and the counter stays put.
        if (this.resumeCount != 0) {
            boolean z = false;
            if (canShowAds()) {
                int i2 = this.resumeCount;
                this.adsRepository.getClass();
                if (i2 <= RemoteConfigHolder.get().getLong("max_time_show_ad_on_resume")) {
                    z = true;
                }
            }
            if (z) {
                Activity activity = this.currentActivity;
                // A show is launched only when the tracked activity is a MainActivity; for any
                // other activity, or none, the counter is left unchanged.
                if (activity instanceof MainActivity) {
                    CoroutineBuilders.launch(this.scope, null, 0, new ResumeShowCoroutine(this, null), 3);
                    this.resumeCount++;
                    return;
                }
                return;
            }
            return;
        }
        // First start: the counter becomes 1 and a preload happens only while hasSeenIntro is
        // false.
        this.resumeCount++;
        this.adsRepository.getClass();
        if (Preferences.hasSeenIntro()) {
            return;
        }
        preloadAd();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        // currentActivity is cleared whenever any activity is destroyed, without comparing it to
        // the tracked one. showAd then resolves false until another activity starts.
        this.currentActivity = null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Intrinsics.checkNotNullParameter(bundle, "p1");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The most recently started activity becomes the target for showAd and for the
        // MainActivity check in onStart.
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    public final boolean canShowAds() {
        this.adsRepository.getClass();
        // Ads are blocked for premium users or when the clock reports offline.
        return (Preferences.isPremium() || this.clock.isOffline()) ? false : true;
    }

    /**
     * Resolves false if a load is already running, and true if a fresh ad exists and forceReload
     * is false. Otherwise it sets isLoading and leaves completion to AppOpenLoadCallback; the
     * value returned is whatever getResult reports.
     */
    public final Object loadAd(boolean forceReload, Continuation continuation) {
        ContinuationHandle continuationHandle = new ContinuationHandle(1, IntrinsicsKt.intercepted(continuation));
        continuationHandle.initCancellability();
        if (this.isLoading) {
            continuationHandle.resume(Boolean.FALSE);
        } else if (isAdAvailable(this) && !forceReload) {
            continuationHandle.resume(Boolean.TRUE);
        } else {
            this.isLoading = true;
            AppGlobals.logEvent("OPEN_RESUME_APP_START_LOAD");
            Context context = this.context;
            // The handle goes to AppOpenLoadCallback, so the load outcome resumes the waiting
            // coroutine.
            AppOpenAd.load(context, context.getString(R.string.app_open_id), new AdRequest.Builder().build(), 1, new AppOpenLoadCallback(this, continuationHandle));
        }
        Object result = continuationHandle.getResult();
        return result;
    }

    public final void preloadAd() {
        if (canShowAds()) {
            CoroutineBuilders.launch(this.scope, null, 0, new PreloadCoroutine(this, null), 3);
        }
    }

    /**
     * Resolves false at once when an ad is showing or no activity is tracked. It also resolves
     * false when no fresh ad exists, and in that case first starts a preload. Otherwise it shows
     * the ad and leaves resumption to FullScreenCallback.
     */
    public final Object showAd(Continuation continuation) {
        ContinuationHandle continuationHandle = new ContinuationHandle(1, IntrinsicsKt.intercepted(continuation));
        continuationHandle.initCancellability();
        if (!this.isShowing && this.currentActivity != null) {
            if (isAdAvailable(this)) {
                AppOpenAd appOpenAd = this.appOpenAd;
                if (appOpenAd != null) {
                    // The callback is attached before show(), so events from this showing reach
                    // the handle.
                    appOpenAd.setFullScreenContentCallback(new FullScreenCallback(this, continuationHandle, 1));
                }
                Activity activity = this.currentActivity;
                if (activity != null) {
                    // isShowing is set before show(), so an overlapping showAd call resolves false
                    // instead of showing a second ad.
                    this.isShowing = true;
                    AppOpenAd appOpenAd2 = this.appOpenAd;
                    if (appOpenAd2 != null) {
                        appOpenAd2.show(activity);
                    }
                }
            } else {
                preloadAd();
                continuationHandle.resume(Boolean.FALSE);
            }
        } else {
            continuationHandle.resume(Boolean.FALSE);
        }
        Object result = continuationHandle.getResult();
        return result;
    }
}
