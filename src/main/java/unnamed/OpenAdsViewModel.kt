/*
 * Reads the billing purchases to store whether any purchase counts, then tries to show an app-open
 * ad. The ad path waits for loading, checks canShowAds, then shows through showAd or by presenting
 * the interstitial, and logs an event only when that reports success.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvator.app.android.ads.OpenAdsManager
import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * `OpenAdsViewModel` -- ViewModel that refreshes the purchase state and shows the app-open advertisement.
 */
class OpenAdsViewModel(
    val adSettings: AdSettings,
    val openAdsManager: OpenAdsManager,
    val navigator: Navigator,
    val purchaseRepo: ResourceProvider,
    val billingLifecycle: BillingClientLifecycle
) : ViewModel() {

    val uiState = MutableStateFlow(AdsUiState(false, false))

    init {
        // Runs in sequence, so the ad attempt starts only after purchases are read and stored.
        viewModelScope.launch {
            refreshPurchaseState()
            showOpenAd()
        }
    }

    suspend fun refreshPurchaseState() {
        val purchases = billingLifecycle.getPurchases()
        // A purchase counts unless its purchaseState is 4; a missing field defaults to 1, so it
        // counts. An empty list gives false.
        val hasPurchase = purchases.any { purchase ->
            purchase.c.optInt("purchaseState", 1) != 4
        }
        purchaseRepo.setHasPurchase(hasPurchase)
    }

    suspend fun showOpenAd() {
        // Waits up to 20 seconds before trying to show the ad
        withTimeoutOrNull(20_000L) { openAdsManager.awaitAdLoaded() }
        // Reached after the ad loads or after 20 seconds, whichever comes first.
        if (!openAdsManager.canShowAds()) return
        val shown: Boolean = if (adSettings.useOpenAdFormat()) {
            openAdsManager.showAd() as Boolean
        } else {
            suspendCancellableCoroutine { cont ->
                if (openAdsManager.isShowingInterstitial || openAdsManager.currentActivity == null) {
                    cont.resume(false)
                } else {
                    openAdsManager.interstitialAd?.let { ad ->
                        ad.fullScreenContentCallback = FullScreenCallback(openAdsManager, cont, 0)
                        val activity = openAdsManager.currentActivity
                        if (activity != null) {
                            openAdsManager.isShowingInterstitial = true
                            openAdsManager.interstitialAd?.show(activity)
                        }
                    } ?: cont.resume(false)
                }
            }
        }
        if (shown) {
            AppGlobals.logEvent("show_ads_open_app")
        }
    }
}
