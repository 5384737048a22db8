/*
 * Holds the suspend task bodies that BillingClientLifecycle runs in a coroutine scope. Query tasks
 * wrap the billing client's callback calls in suspendCancellableCoroutine. Load tasks start one
 * query per product type with async and join them with awaitAll, flattening the lists into one.
 * ConnectionStateListener turns setup callbacks into a Boolean result for a waiting continuation.
 * State shared across tasks lives in the lifecycle's reconnecting, loading and purchases values.
 */
package unnamed

import android.widget.Toast
import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import com.ixvator.app.ixvator10.R
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/** Resumes connect() with whether setup ended OK, and lets the next connect() run. */
class ConnectionStateListener(
    val continuation: CancellableContinuation<Boolean>,
    val lifecycle: BillingClientLifecycle
) : BillingStateListener {
    /**
     * Setup and disconnect callbacks can both arrive, and only the first resumes. The later one
     * finds the continuation inactive and only clears the flag again.
     */
    override fun onSetupFinished(result: BillingResponse) {
        lifecycle.reconnecting.value = false
        // Only response code 0, the billing OK code, counts as a successful setup.
        if (continuation.isActive) continuation.resume(result.responseCode == 0)
    }

    override fun onServiceDisconnected() {
        lifecycle.reconnecting.value = false
        if (continuation.isActive) continuation.resume(false)
    }
}

/** On start: connect, then load purchases and products; each load ends with a list, empty when billing is unavailable. */
class StartTask(val lifecycle: BillingClientLifecycle) : suspend (CoroutineScope) -> Unit {
    /**
     * The three steps run strictly in order. Purchases and products are queried after connect()
     * returns, whatever it returned.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.connect()
        lifecycle.loadPurchases()
        lifecycle.refreshProductDetails()
    }
}

/** A purchase flow asked for while not ready: reconnect, and tell the user when billing stays unavailable. */
class BillingFlowNotReadyTask(val lifecycle: BillingClientLifecycle) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The toast is shown on the main dispatcher because Toast needs a looper thread. It
        // appears only when connect() returns false.
        if (!lifecycle.connect()) withContext(Dispatchers.Main) {
            Toast.makeText(lifecycle.context, R.string.billing_unavailable, Toast.LENGTH_SHORT).show()
        }
    }
}

/** Purchases asked for while not ready: reconnect. */
class PurchasesNotReadyTask(val lifecycle: BillingClientLifecycle) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.connect()
    }
}

/** Queries the one-time and subscription purchases and stores them together. */
class LoadPurchasesTask(val lifecycle: BillingClientLifecycle) : suspend (CoroutineScope) -> Unit {
    /**
     * loading is set only around the two queries. The queries run concurrently in the given scope,
     * and awaitAll waits for both and throws if either fails.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.loading.value = true
        val results = listOf("inapp", "subs").map { type ->
            scope.async { lifecycle.queryPurchases(type) as PurchasesResult }
        }.awaitAll()
        lifecycle.loading.value = false
        // The stored purchases are replaced, not merged: in-app purchases come first, then
        // subscriptions.
        lifecycle.updatePurchases(results.flatMap { it.purchasesList })
    }
}

/**
 * Replaces the lifecycle's purchases with the given list in a single assignment.
 */
class UpdatePurchasesTask(val lifecycle: BillingClientLifecycle, val purchaseList: List<*>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is not checked element by element at runtime, so the list is stored exactly as
        // passed in.
        lifecycle.purchases.value = purchaseList as List<Purchase>
    }
}

/** Product details of the subscription and one-time products, together. */
class LoadProductDetailsTask(val lifecycle: BillingClientLifecycle, val productIds: ArrayList<String>) : suspend (CoroutineScope) -> List<*>? {
    override suspend fun invoke(scope: CoroutineScope): List<*>? {
        val responses = listOf("subs", "inapp").map { type ->
            scope.async { lifecycle.queryProductDetails(type, productIds) as ProductDetailsResponse }
        }.awaitAll()
        // Subscription details come first, then one-time ones. A null list from either query
        // counts as empty, so the result is a list, never null.
        return responses.flatMap { it.productDetailsList.orEmpty() }
    }
}

/** SKU details of the subscription and one-time products, together. */
class LoadSkuDetailsTask(val lifecycle: BillingClientLifecycle, val productIds: ArrayList<String>) : suspend (CoroutineScope) -> List<*>? {
    override suspend fun invoke(scope: CoroutineScope): List<*>? {
        val responses = listOf("subs", "inapp").map { type ->
            scope.async { lifecycle.queryProducts(type, productIds) as SkuDetailsResponse }
        }.awaitAll()
        // Same order and the same null handling as the product-details load, over the SKU query
        // instead.
        return responses.flatMap { it.skuDetailsList.orEmpty() }
    }
}

class QueryProductDetailsTask(val lifecycle: BillingClientLifecycle, val params: ProductDetailsParams) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        // With no client, the task returns at once with a default response and an empty list, so
        // the caller never waits on a callback.
        val client = lifecycle.billingClient ?: return ProductDetailsResponse(BillingResponse(), emptyList<Xp0>())
        // Cancelling the waiting coroutine ends the wait. A callback that arrives later resumes a
        // cancelled continuation, and that result is dropped.
        return suspendCancellableCoroutine { continuation ->
            client.queryProductDetailsAsync(params) { result, list -> continuation.resume(ProductDetailsResponse(result, list)) }
        }
    }
}

class QuerySkuDetailsTask(val lifecycle: BillingClientLifecycle, val builder: SkuDetailsParamsBuilder) : suspend (CoroutineScope) -> Any {
    /**
     * Builds the params from the builder and returns SkuDetailsQuery's result unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = SkuDetailsQuery(lifecycle, builder.build()).invoke()
}

class QueryPurchasesTask(val lifecycle: BillingClientLifecycle, val productType: String) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        // As with the product-details query, a missing client yields an empty result immediately
        // instead of a callback wait.
        val client = lifecycle.billingClient ?: return PurchasesResult(BillingResponse(), emptyList())
        return suspendCancellableCoroutine { continuation ->
            client.queryPurchasesAsync(productType) { result, list -> continuation.resume(PurchasesResult(result, list)) }
        }
    }
}
