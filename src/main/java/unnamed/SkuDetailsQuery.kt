/*
 * Queries SKU details through the billing client held by BillingClientLifecycle and awaits a
 * deferred that a DeferredSkuListener is built around. Each early failure, whether the client is
 * not ready, the SKU type is empty, the SKU list is missing or executeAsync returns null, logs a
 * failure and passes a billing result with no details straight to the listener. With no client, or
 * when the awaited value is null, an empty SkuQueryResult with a default BillingResultInfo is
 * returned.
 */
package unnamed

import android.text.TextUtils
import com.google.android.gms.internal.play_billing.zzb
import com.ixvator.app.android.screen.premium.BillingClientLifecycle

class SkuDetailsQuery(
    private val billingClient: BillingClientLifecycle,
    private val params: SkuParams
) {

    suspend fun invoke(): SkuQueryResult {
        val client = billingClient.billingClient
        if (client != null) {
            val deferred = RuntimeHelpers.newDeferred()
            val listener = DeferredSkuListener(deferred)
            if (!client.isReady()) {
                val notReady = BillingResults.notReady
                client.logger.log(BillingLogs.failure(2, 8, notReady))
                listener.onResponse(notReady, null)
            } else {
                val type = params.skuType
                val skusList = params.skusList
                if (TextUtils.isEmpty(type)) {
                    zzb.zzj("BillingClient", "Please fix the input params. SKU type can't be empty.")
                    val emptyType = BillingResults.emptySkuType
                    client.logger.log(BillingLogs.failure(49, 8, emptyType))
                    listener.onResponse(emptyType, null)
                } else if (skusList == null) {
                    zzb.zzj("BillingClient", "Please fix the input params. The list of SKUs can't be empty.")
                    val missingList = BillingResults.missingSkuList
                    client.logger.log(BillingLogs.failure(48, 8, missingList))
                    listener.onResponse(missingList, null)
                } else if (client.executeAsync(
                        SkuDetailsCall(client, type, skusList, listener),
                        30000L,
                        BillingRunnable(client, listener, 10),
                        client.mainHandler()
                    ) == null
                ) {
                    client.connectionResult().also {
                        client.logger.log(BillingLogs.failure(25, 8, it))
                        listener.onResponse(it, null)
                    }
                }
            }
            val result = deferred.await() as SkuQueryResult?
            if (result != null) {
                return result
            }
        }
        // Reached when there is no client or the awaited result is null.
        return SkuQueryResult(BillingResultInfo(), emptyList())
    }

}
