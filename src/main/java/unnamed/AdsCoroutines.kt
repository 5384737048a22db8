package unnamed

import com.ixvator.app.android.ads.AdsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The time the cached download ad's expiry is checked against. */
class ClockQuery(private val provider: ResourceProvider, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long = provider.currentTimeMillis()
}

/** On resume, loads the download ads (both kinds) and the native ad while the user sees ads. */
class LifecycleCoroutine(private val manager: AdsManager, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Preferences.isPremium() || (manager.clock.value as ResourceProvider).isOffline()) return
        manager.getInterstitialManager().preload(AdPlacement.INTER_DOWNLOAD)
        manager.getRewardManager().preload(AdPlacement.REWARD_DOWNLOAD)
        manager.getAdManager().loadNativeAd()
    }
}
