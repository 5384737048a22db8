/*
 * Picks and shows an ad before a download for the activity it was built with. It resolves its
 * preference, reward, ad, clock and interstitial managers lazily. showDownloadAd first decodes a
 * cached ad description from remote config. While that ad's expiresAt is later than the clock's
 * current value, its type picks rewarded-first or interstitial-first. Otherwise a random roll
 * against a remote-config percentage picks. When the preferred format is not loaded, each branch
 * shows the other format and preloads the preferred one. onDestroy releases and resets the
 * managers and clears cached state.
 */
package com.ixvator.app.android.ads;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ixvator.app.android.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import unnamed.AdEntry;
import unnamed.AdManager;
import unnamed.AdPlacement;
import unnamed.KoinComponent;
import unnamed.AdsInit;
import unnamed.AppGlobals;
import unnamed.CachedAd;
import unnamed.ClockQuery;
import unnamed.CoroutineBuilders;
import unnamed.DownloadAdListener;
import unnamed.DownloadCallback;
import unnamed.InterstitialManager;
import unnamed.Koin;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LifecycleCoroutine;
import unnamed.Preferences;
import unnamed.RemoteConfigHolder;
import unnamed.ResourceProvider;
import unnamed.RewardEntry;
import unnamed.RewardManager;

public final class AdsManager implements KoinComponent, DefaultLifecycleObserver {
    public final Activity activity;
    /**
     * Decoded on the first showDownloadAd. It stays null when decoding throws, so the next call
     * decodes again; onDestroy also sets it back to null.
     */
    public CachedAd cachedDownloadAd;
    /**
     * Passed as the last argument to every show call; onDestroy resets it to false.
     */
    public boolean isShowingAd;
    /**
     * Each manager is resolved on its first getValue with LazyMode.SYNCHRONIZED and then reused;
     * the AdsInit index selects which one is built.
     */
    public final LazyValue preferences = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new AdsInit(this, 4));
    public final LazyValue rewardManager = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new AdsInit(this, 1));
    public final LazyValue adManager = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new AdsInit(this, 2));
    public final LazyValue clock = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new AdsInit(this, 3));
    public final LazyValue interstitialManager = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new AdsInit(this, 0));

    public AdsManager(MainActivity mainActivity) {
        Intrinsics.checkNotNullParameter(mainActivity, "activity");
        this.activity = mainActivity;
    }

    public final AdManager getAdManager() {
        return (AdManager) this.adManager.getValue();
    }

    public final InterstitialManager getInterstitialManager() {
        return (InterstitialManager) this.interstitialManager.getValue();
    }

    /**
     * Reads the container that DownloaderApplication.onCreate stores in AppGlobals. Calling this
     * before that store throws IllegalStateException.
     */
    public final Koin getKoin() {
        Koin koin = AppGlobals.koinApplication;
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    public final RewardManager getRewardManager() {
        return (RewardManager) this.rewardManager.getValue();
    }

    /**
     * Counts as loaded only when an INTER_DOWNLOAD entry exists and its ad is non-null; a missing
     * entry counts as not loaded.
     */
    public final boolean isInterstitialLoaded() {
        InterstitialManager interstitialManager = getInterstitialManager();
        AdPlacement adPlacement = AdPlacement.INTER_DOWNLOAD;
        interstitialManager.getClass();
        AdEntry adEntry = (AdEntry) interstitialManager.adEntries.get(adPlacement);
        return (adEntry != null ? adEntry.ad : null) != null;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner owner) {
        // Releases the ad manager and resets both format managers, then clears the flags so a
        // later showDownloadAd decodes the cached ad again.
        getAdManager().release();
        getRewardManager().reset();
        getInterstitialManager().reset();
        this.isShowingAd = false;
        this.cachedDownloadAd = null;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Each resume launches LifecycleCoroutine in the owner's lifecycle scope, so that work is
        // cancelled when the owner is destroyed.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, 0, new LifecycleCoroutine(this, null), 3);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /**
     * The outcome reaches the caller only through the DownloadAdListener given to the chosen show
     * call. Each of the eight branches passes a distinct listener index, 0 to 7, so a listener can
     * tell which path ran.
     */
    public final void showDownloadAd(DownloadCallback downloadCallback) {
        CachedAd cachedAd;
        CachedAd cachedAd2 = this.cachedDownloadAd;
        LazyValue lazyValue = this.preferences;
        if (cachedAd2 == null) {
            Preferences preferences = (Preferences) lazyValue.getValue();
            preferences.getClass();
            // The remote-config JSON string holds the cached ad.
            String string = RemoteConfigHolder.get().getString("type_ads_first_download_video_new");
            cachedAd = null;
            // Any exception while decoding is swallowed, leaving cachedAd null, which sends this
            // call to the percentage roll below.
            try {
                cachedAd = Json.Default.decodeFromString(CachedAd.Companion.serializer(), string);
            } catch (Exception ignored) {
            }
            this.cachedDownloadAd = cachedAd;
        }
        CachedAd cachedAd3 = this.cachedDownloadAd;
        AdPlacement adPlacement = AdPlacement.INTER_DOWNLOAD;
        AdPlacement adPlacement2 = AdPlacement.REWARD_DOWNLOAD;
        Activity activity = this.activity;
        if (cachedAd3 != null) {
            long j = cachedAd3.expiresAt;
            ResourceProvider resourceProvider = (ResourceProvider) this.clock.getValue();
            resourceProvider.getClass();
            // The clock is queried with runBlocking on the calling thread. The cached ad is used
            // only while expiresAt is strictly greater than that value: expiresAt 1000 against a
            // clock of 1000 counts as expired and falls through to the roll.
            if (j > ((Number) CoroutineBuilders.runBlocking(new ClockQuery(resourceProvider, null))).longValue()) {
                CachedAd cachedAd4 = this.cachedDownloadAd;
                Intrinsics.checkNotNull(cachedAd4);
                // The match is case-sensitive because ignoreCase is false: "first_video" prefers
                // the rewarded ad, while "Video" takes the interstitial-first path.
                if (StringsKt.contains(cachedAd4.type, "video", false)) {
                    RewardEntry rewardEntry = (RewardEntry) getRewardManager().adEntries.get(adPlacement2);
                    if ((rewardEntry != null ? rewardEntry.ad : null) != null) {
                        getRewardManager().show(activity, adPlacement2, new DownloadAdListener(downloadCallback, this, 0), this.isShowingAd);
                    } else {
                        InterstitialManager interstitialManager = getInterstitialManager();
                        boolean z = this.isShowingAd;
                        DownloadAdListener downloadAdListener = new DownloadAdListener(downloadCallback, this, 1);
                        interstitialManager.getClass();
                        Intrinsics.checkNotNullParameter(activity, "activity");
                        interstitialManager.show(activity, adPlacement, downloadAdListener, z);
                        // The rewarded ad was missing, so it is preloaded for a later download
                        // while the interstitial is shown.
                        getRewardManager().preload(adPlacement2);
                    }
                } else if (isInterstitialLoaded()) {
                    InterstitialManager interstitialManager2 = getInterstitialManager();
                    boolean z2 = this.isShowingAd;
                    DownloadAdListener downloadAdListener2 = new DownloadAdListener(downloadCallback, this, 2);
                    interstitialManager2.getClass();
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    interstitialManager2.show(activity, adPlacement, downloadAdListener2, z2);
                } else {
                    getRewardManager().show(activity, adPlacement2, new DownloadAdListener(downloadCallback, this, 3), this.isShowingAd);
                    getInterstitialManager().preload(adPlacement);
                }
                return;
            }
        }
        ((Preferences) lazyValue.getValue()).getClass();
        // nextInt(1, 101) returns 1 to 100, so a config value of 30 passes for rolls 1 to 30. A
        // value of 0 never passes, and 100 or more always passes.
        if (Random.Default.nextInt(1, 101) <= RemoteConfigHolder.get().getLong("percent_show_video_ads_user_download")) {
            RewardEntry rewardEntry2 = (RewardEntry) getRewardManager().adEntries.get(adPlacement2);
            if ((rewardEntry2 != null ? rewardEntry2.ad : null) != null) {
                getRewardManager().show(activity, adPlacement2, new DownloadAdListener(downloadCallback, this, 4), this.isShowingAd);
            } else {
                InterstitialManager interstitialManager3 = getInterstitialManager();
                boolean z3 = this.isShowingAd;
                DownloadAdListener downloadAdListener3 = new DownloadAdListener(downloadCallback, this, 5);
                interstitialManager3.getClass();
                Intrinsics.checkNotNullParameter(activity, "activity");
                interstitialManager3.show(activity, adPlacement, downloadAdListener3, z3);
                getRewardManager().preload(adPlacement2);
            }
        } else if (isInterstitialLoaded()) {
            InterstitialManager interstitialManager4 = getInterstitialManager();
            boolean z4 = this.isShowingAd;
            DownloadAdListener downloadAdListener4 = new DownloadAdListener(downloadCallback, this, 6);
            interstitialManager4.getClass();
            Intrinsics.checkNotNullParameter(activity, "activity");
            interstitialManager4.show(activity, adPlacement, downloadAdListener4, z4);
        } else {
            getRewardManager().show(activity, adPlacement2, new DownloadAdListener(downloadCallback, this, 7), this.isShowingAd);
            getInterstitialManager().preload(adPlacement);
        }
    }
}
