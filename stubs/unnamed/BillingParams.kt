// Stand-in for Play Billing's query and flow parameters and its result holders (with billing-ktx's).
package unnamed

import kotlinx.coroutines.CompletableDeferred

/** QueryProductDetailsParams.Product.Builder. */
class ProductQueryBuilder(unused: Int) {
    var productId: String? = null
    var productType: String? = null
}

/** QueryProductDetailsParams.Product. */
class QueryProduct(builder: ProductQueryBuilder) {
    val productId: String = builder.productId!!
    val productType: String = builder.productType!!
}

/** QueryProductDetailsParams.Builder. */
class ProductDetailsParamsBuilder(unused: Any?) {
    var productList: List<QueryProduct>? = null
}

/** QueryProductDetailsParams. */
class ProductDetailsParams(builder: ProductDetailsParamsBuilder) {
    val productList: List<QueryProduct> = builder.productList!!
}

/** SkuDetailsParams.Builder. */
class SkuDetailsParamsBuilder(unused: Int) {
    var skuType: String? = null
    var skuList: ArrayList<String>? = null

    /**
     * Play Billing's build() throws IllegalArgumentException when the SKU type or SKU list is
     * unset, but this stub builds with whatever nulls it holds.
     */
    fun build() = SkuParams(skuType, skuList)
}

/** SkuDetailsParams. */
class SkuParams(val skuType: String?, val skusList: List<String>?)

/** BillingFlowParams.SubscriptionUpdateParams. */
class SubscriptionUpdateParams(
    val oldPurchaseToken: String? = null,
    val externalTransactionId: String? = null,
    val prorationMode: Int = 0,
    val replacementMode: Int = 0,
)

/** BillingFlowParams.ProductDetailsParams. */
class ProductOrderItem(val productDetails: Xp0, val offerToken: String)

/** BillingFlowParams. */
class PurchaseFlowParams(
    val productParams: List<ProductOrderItem> = emptyList(),
    val skuDetailsList: List<SkuDetailsData> = emptyList(),
    val accountId: String? = null,
    val profileId: String? = null,
    val vrPurchaseFlow: Boolean = false,
    val personalizedOffer: Boolean = false,
    val subscriptionUpdate: SubscriptionUpdateParams = SubscriptionUpdateParams(),
)

/** ProductDetailsResult. */
data class ProductDetailsResponse(val billingResult: BillingResponse, val productDetailsList: List<Any?>?)

/** SkuDetailsResult. */
data class SkuDetailsResponse(val billingResult: BillingResponse, val skuDetailsList: List<Any?>?)

typealias SkuQueryResult = SkuDetailsResponse

/** PurchasesResult. */
data class PurchasesResult(val billingResult: BillingResponse, val purchasesList: List<Purchase>)

/** billing-ktx's listener that completes a deferred with the SKU-details result. */
class DeferredSkuListener(val deferred: CompletableDeferred<Any?>) : SkuDetailsListener {
    override fun onResponse(result: BillingResponse, list: List<*>?) {
        deferred.complete(SkuDetailsResponse(result, list))
    }
}

object RuntimeHelpers {
    @JvmStatic fun newDeferred() = CompletableDeferred<Any?>()
}
