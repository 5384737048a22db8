/*
 * Resolves one of two app-wide dependencies from the started Koin application each time it is
 * invoked, choosing the type by kind.
 */
package unnamed

import com.ixvator.app.android.DownloaderApplication
import com.ixvator.app.android.ads.OpenAdsManager
import com.ixvator.app.android.screen.premium.BillingClientLifecycle

/** DownloaderApplication's `by inject()` initializers: kind 0 the OpenAdsManager, 1 the billing client. */
class InitializerLambda(@JvmField val app: DownloaderApplication, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Invoking before the container has started throws instead of returning null.
        val koin = AppGlobals.koinApplication ?: throw IllegalStateException("KoinApplication has not been started")
        return when (kind) {
            // Any kind other than 0, not only 1, yields the billing client.
            0 -> koin.get(OpenAdsManager::class.java)
            else -> koin.get(BillingClientLifecycle::class.java)
        }
    }
}
