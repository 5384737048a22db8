package unnamed

import com.ixvator.app.android.ads.OpenAdsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** OpenAdsManager.loadAd(false) as a suspend call: true when a fresh ad is there. */
suspend fun OpenAdsManager.awaitAdLoaded(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { loadAd(false, it) }

/** OpenAdsManager.showAd as a suspend call: true when the ad was shown and dismissed. */
suspend fun OpenAdsManager.showAd(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { showAd(it) }

/** Shows the app-open ad when the app comes back to the foreground. */
class ResumeShowCoroutine(private val manager: OpenAdsManager, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.showAd()
    }
}

/** Loads the app-open ad ahead of its first show. */
class PreloadCoroutine(private val manager: OpenAdsManager, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.awaitAdLoaded()
    }
}
