package unnamed

import com.ixvator.app.android.ads.OpenAdsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the app-open ad unless a fresh one is there: true when one is. */
suspend fun OpenAdsManager.awaitAdLoaded(): Boolean = loadAd(false) as Boolean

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
