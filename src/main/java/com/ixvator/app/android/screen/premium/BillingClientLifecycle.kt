/*
 * Wraps a billing service client in an Android lifecycle observer and publishes its purchases,
 * product details, loading and reconnection state as state flows. Lifecycle start launches
 * StartTask. Destroy tears down the held client's receiver, service binding and executor and
 * leaves it at connection state 3, after which ensureClient builds a fresh client. connect
 * suspends until the ConnectionStateListener it creates is given the outcome; getPurchases,
 * refreshProductDetails and the query methods depend on that connection and hand their work to
 * task objects run as coroutines. launchBillingFlow checks client capabilities, builds a
 * buy-intent request, waits for the submitted call's Bundle and opens ProxyBillingActivity,
 * reporting every failure through notifyPurchasesUpdated.
 */
package com.ixvator.app.android.screen.premium

import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzfb
import com.google.android.gms.internal.play_billing.zzff
import com.google.android.gms.internal.play_billing.zzfj
import com.google.android.gms.internal.play_billing.zzfw
import com.google.android.gms.internal.play_billing.zzu
import com.google.android.gms.internal.play_billing.zzz
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import unnamed.BillingClientCore
import unnamed.BillingFlowNotReadyTask
import unnamed.BillingLogs
import unnamed.BillingResponse
import unnamed.BillingResults
import unnamed.BillingServiceConnection
import unnamed.BuyIntentCall
import unnamed.BuyIntentExtraParamsCall
import unnamed.ConnectionStateListener
import unnamed.LoadProductDetailsTask
import unnamed.LoadPurchasesTask
import unnamed.LoadSkuDetailsTask
import unnamed.Preferences
import unnamed.ProductDetailsParams
import unnamed.ProductDetailsParamsBuilder
import unnamed.ProductDetailsResponse
import unnamed.ProductOrderItem
import unnamed.Purchase
import unnamed.ProductQueryBuilder
import unnamed.PurchaseFlowParams
import unnamed.PurchasesListener
import unnamed.PurchasesNotReadyTask
import unnamed.PurchasesReceiver
import unnamed.QueryProduct
import unnamed.QueryProductDetailsTask
import unnamed.QueryPurchasesTask
import unnamed.QuerySkuDetailsTask
import unnamed.ReceiverRegistration
import unnamed.SkuDetailsData
import unnamed.SkuDetailsParamsBuilder
import unnamed.SkuDetailsResponse
import unnamed.StartTask
import unnamed.UpdatePurchasesTask

/**
 * Acts as both the lifecycle observer and the purchases listener for one billing client;
 * repository supplies the product ids that refreshProductDetails loads.
 */
class BillingClientLifecycle(
    val context: Context,
    val repository: Preferences
) : DefaultLifecycleObserver, PurchasesListener {

    /**
     * Stays null until ensureClient runs, and is replaced by ensureClient once it reaches
     * connection state 3.
     */
    var billingClient: BillingClientCore? = null
    /**
     * Uses a SupervisorJob, so a failing task launched here does not cancel the other tasks in
     * this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Null means purchases have not been loaded yet; getPurchases suspends until the first
     * non-null list appears.
     */
    val purchases = MutableStateFlow<List<Purchase>?>(null)
    val loading = MutableStateFlow(false)
    /**
     * Holds whatever list LoadProductDetailsTask or LoadSkuDetailsTask returns, so its element
     * type is unchecked.
     */
    val productDetails = MutableStateFlow<List<*>?>(null)
    /**
     * connect waits for this to read false before it starts, and sets it to true itself when the
     * client is not ready.
     */
    val reconnecting = MutableStateFlow(false)

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        // Runs in the owner's lifecycleScope, so StartTask is cancelled together with that scope.
        owner.lifecycleScope.launch(block = StartTask(this@BillingClientLifecycle))
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Teardown only happens while the client reports ready; otherwise the client is left as it
        // is.
        if (isReady) {
            billingClient?.let { billing ->
                billing.logger.logSuccess(BillingLogs.success(12))
                try {
                    // Stops the broadcast manager before the service connection is detached and
                    // unbound.
                    billing.broadcastManager.destroy()
                    val connection = billing.serviceConnection
                    if (connection != null) {
                        // Under the connection's own lock, drops its state listener and marks it
                        // disconnected, so both fields change together for any reader holding that
                        // lock.
                        synchronized(connection.lock) {
                            connection.stateListener = null
                            connection.disconnected = true
                        }
                    }
                    val serviceConnection = billing.serviceConnection
                    // Unbinds only when both a connection and a bound service exist, because
                    // Context.unbindService throws IllegalArgumentException for a connection that
                    // is not bound.
                    if (serviceConnection != null && billing.billingService != null) {
                        zzb.zzi(
                            "BillingClient",
                            "Unbinding from service."
                        )
                        billing.context.unbindService(serviceConnection)
                        billing.serviceConnection = null
                    }
                    // The service reference is cleared even when no unbind was needed.
                    billing.billingService = null
                    val executor = billing.executor
                    if (executor != null) {
                        // shutdownNow interrupts running tasks and drops queued ones, so any
                        // billing call still in flight is abandoned.
                        executor.shutdownNow()
                        billing.executor = null
                    }
                } catch (a: Exception) {
                    zzb.zzk(
                        "BillingClient",
                        "There was an exception while ending connection!",
                        a
                    )
                } finally {
                    // Set in finally so that state 3 holds even after an exception; connect then
                    // reports the client as closed, and ensureClient replaces it.
                    billing.connectionState = 3
                }
            }
        }
    }

    /**
     * Connects, loads purchases and then suspends until purchases holds a non-null list; if a list
     * is already present, that value returns at once.
     */
    suspend fun getPurchases(): List<Purchase> {
        connect()
        loadPurchases()
        return purchases.filterNotNull().first()
    }

    /**
     * False when no client has been created yet.
     */
    val isReady: Boolean get() = billingClient?.isReady() == true

    /**
     * Not a suspend function: it blocks the calling thread for up to 5000 ms while waiting on the
     * submitted buy-intent call. Each capability check below logs a failure, passes the result to
     * notifyPurchasesUpdated and returns, so only the first unsupported feature is reported.
     */
    fun launchBillingFlow(activity: Activity, params: PurchaseFlowParams) {
        if (!isReady) {
            // With no ready client, only BillingFlowNotReadyTask is launched and no purchase is
            // attempted.
            scope.launch(block = BillingFlowNotReadyTask(this@BillingClientLifecycle))
            return
        }
        val billingClient = billingClient ?: return
        if (!billingClient.isReady()) {
            val logger = billingClient.logger
            val result = BillingResults.serviceDisconnected
            logger.logFailure(BillingLogs.failure(2, 2, result))
            billingClient.notifyPurchasesUpdated(result)
            return
        }

        // Copies the SKU list so it can be counted for the multi-item check and walked when the
        // request bundle is built.
        val productDetailsParamsList = ArrayList<SkuDetailsData>()
        productDetailsParamsList.addAll(params.skuDetailsList)
        // skuDetails comes from the SKU list and productParams from the product-parameter list;
        // the product id and type are taken from skuDetails when it is non-null and from
        // productParams otherwise.
        val skuDetails = zzz.zza(productDetailsParamsList, null) as SkuDetailsData?
        val productParams = zzz.zza(params.productParams, null) as ProductOrderItem?
        val productId: String
        val productType: String
        if (skuDetails != null) {
            // Example: SKU JSON {"productId":"premium"} gives productId "premium", and the type
            // comes from the SKU's type().
            productId = skuDetails.json.optString("productId")
            productType = skuDetails.type()
        } else {
            val productDetails = productParams!!.productDetails
            productId = productDetails.productId
            productType = productDetails.productType
        }

        // Only the "subs" type needs subscription support; any other type passes this check.
        if (productType == "subs" && !billingClient.subscriptionsSupported) {
            zzb.zzj(
                "BillingClient",
                "Current client doesn't support subscriptions."
            )
            val logger = billingClient.logger
            val result = BillingResults.subscriptionsNotSupported
            logger.logFailure(BillingLogs.failure(9, 2, result))
            billingClient.notifyPurchasesUpdated(result)
            return
        }

        val subscriptionUpdateParams = params.subscriptionUpdate
        // True when any optional field is set: account or profile id, external transaction id, a
        // non-zero proration or replacement mode, the VR flow flag or the personalized-offer flag.
        // Example: setting only profileId to "p1" makes it true.
        val hasExtraParams =
            !(params.accountId == null && params.profileId == null
                    && subscriptionUpdateParams.externalTransactionId == null
                    && subscriptionUpdateParams.prorationMode == 0
                    && subscriptionUpdateParams.replacementMode == 0
                    && !params.vrPurchaseFlow && !params.personalizedOffer)

        if (hasExtraParams && !billingClient.extraParamsSupported) {
            zzb.zzj(
                "BillingClient",
                "Current client doesn't support extra params for buy intent."
            )
            val logger = billingClient.logger
            val result = BillingResults.extraParamsNotSupported
            logger.logFailure(BillingLogs.failure(18, 2, result))
            billingClient.notifyPurchasesUpdated(result)
            return
        }

        // Only the SKU list is counted here, so a purchase built from several product parameters
        // does not trip this check.
        if (productDetailsParamsList.size > 1 && !billingClient.multiItemSupported) {
            zzb.zzj(
                "BillingClient",
                "Current client doesn't support multi-item purchases."
            )
            val logger = billingClient.logger
            val result = BillingResults.multiItemNotSupported
            logger.logFailure(BillingLogs.failure(19, 2, result))
            billingClient.notifyPurchasesUpdated(result)
            return
        }

        // Any product-parameter entry at all requires product-details support, whatever its
        // length.
        if (params.productParams.isNotEmpty() && !billingClient.productDetailsSupported) {
            zzb.zzj(
                "BillingClient",
                "Current client doesn't support purchases with ProductDetails."
            )
            val logger = billingClient.logger
            val result = BillingResults.productDetailsNotSupported
            logger.logFailure(BillingLogs.failure(20, 2, result))
            billingClient.notifyPurchasesUpdated(result)
            return
        }

        val future: Future<*>
        val handler = billingClient.uiHandler
        // Clients with extra-params support get a request bundle sent through
        // BuyIntentExtraParamsCall; other clients get a BuyIntentCall with no bundle. Both are
        // submitted with a 5000 ms timeout and the UI handler.
        if (billingClient.extraParamsSupported) {
            val enablePendingPurchases = billingClient.pendingPurchasesEnabled
            val shouldNameAlternativeBillingOnlyReportingDetails = billingClient.alternativeBillingEnabled
            val bundle = Bundle()
            bundle.putString(
                "playBillingLibraryVersion",
                billingClient.libraryVersion
            )

            // Both modes share the "prorationMode" key, and replacementMode wins: replacement 2
            // with proration 1 sends 2; zero means unset.
            if (subscriptionUpdateParams.replacementMode != 0) {
                bundle.putInt("prorationMode", subscriptionUpdateParams.replacementMode)
            } else if (subscriptionUpdateParams.prorationMode != 0) {
                bundle.putInt("prorationMode", subscriptionUpdateParams.prorationMode)
            }

            // TextUtils.isEmpty is true for both null and "", so these keys are written only for
            // non-empty values.
            if (!TextUtils.isEmpty(params.accountId)) {
                bundle.putString("accountId", params.accountId)
            }
            if (!TextUtils.isEmpty(params.profileId)) {
                bundle.putString("obfuscatedProfileId", params.profileId)
            }
            if (params.personalizedOffer) {
                bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
            }

            if (!TextUtils.isEmpty(null)) {
                bundle.putStringArrayList("skusToReplace", ArrayList(listOf<String?>(null)))
            }

            if (!TextUtils.isEmpty(params.subscriptionUpdate.oldPurchaseToken as String?)) {
                bundle.putString("oldSkuPurchaseToken", params.subscriptionUpdate.oldPurchaseToken as String?)
            }

            if (!TextUtils.isEmpty(null)) {
                bundle.putString("oldSkuPurchaseId", null)
            }

            if (!TextUtils.isEmpty(params.subscriptionUpdate.externalTransactionId as String?)) {
                bundle.putString(
                    "originalExternalTransactionId",
                    params.subscriptionUpdate.externalTransactionId as String?
                )
            }

            if (!TextUtils.isEmpty(null)) {
                bundle.putString("paymentsPurchaseParams", null)
            }

            // These two flags come from the client's own settings, not from the purchase params.
            if (enablePendingPurchases) {
                bundle.putBoolean("enablePendingPurchases", true)
            }

            if (shouldNameAlternativeBillingOnlyReportingDetails) {
                bundle.putBoolean("enableAlternativeBilling", true)
            }
            bundle.apply {
                when {
                    // The SKU branch runs whenever the SKU list is non-empty; the
                    // product-parameter branch runs only when it is empty.
                    productDetailsParamsList.isNotEmpty() -> {
                        val skuDetailsTokens = ArrayList<String>()
                        val offerTokens = ArrayList<String>()
                        val offerIds = ArrayList<String>()
                        val offerTypes = ArrayList<Int>()
                        val serializedDocIds = ArrayList<String>()

                        // Each offer list keeps one entry per SKU, empty values included, so
                        // positions line up with SKU order; a list is written only if at least one
                        // entry is non-empty. Example: offer tokens "" and "t2" give
                        // SKU_OFFER_ID_TOKEN_LIST ["", "t2"].
                        var anyTokenProvided = false
                        var anyIdProvided = false
                        var anyTypeProvided = false
                        var anySerializedDocIdProvided = false

                        for (extraParams in productDetailsParamsList) {
                            val productDetailsJson = extraParams.json

                            // Unlike the offer lists, only non-empty SKU-details tokens are kept,
                            // so this list need not align with SKU positions.
                            val skuDetailsToken = productDetailsJson.optString("skuDetailsToken")
                            if (skuDetailsToken.isNotEmpty()) {
                                skuDetailsTokens.add(productDetailsJson.optString("skuDetailsToken"))
                            }

                            var offerToken = productDetailsJson.optString("offerIdToken")
                            if (offerToken.isEmpty()) {
                                // Falls back to the snake_case key when the camelCase token key is
                                // missing or empty.
                                offerToken = productDetailsJson.optString("offer_id_token")
                            }
                            val offerId = productDetailsJson.optString("offer_id")
                            // optInt yields 0 when the key is absent, and 0 counts as no offer
                            // type.
                            val offerType = productDetailsJson.optInt("offer_type")
                            val serializedDocId = productDetailsJson.optString("serializedDocid")
                            offerTokens.add(offerToken)
                            anyTokenProvided = anyTokenProvided or !TextUtils.isEmpty(offerToken)
                            offerIds.add(offerId)
                            anyIdProvided = anyIdProvided or !TextUtils.isEmpty(offerId)
                            offerTypes.add(offerType)
                            anyTypeProvided = anyTypeProvided or (offerType != 0)
                            anySerializedDocIdProvided =
                                anySerializedDocIdProvided or !TextUtils.isEmpty(
                                    serializedDocId
                                )
                            serializedDocIds.add(serializedDocId)
                        }

                        if (!skuDetailsTokens.isEmpty()) {
                            putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                        }
                        if (anyTokenProvided) {
                            putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                        }
                        if (anyIdProvided) {
                            putStringArrayList("SKU_OFFER_ID_LIST", offerIds)
                        }
                        if (anyTypeProvided) {
                            putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes)
                        }
                        if (anySerializedDocIdProvided) {
                            putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                        }

                        // Entries from index 1 onward go to the additional lists; three SKUs give
                        // two entries in each.
                        if (productDetailsParamsList.size > 1) {
                            val additionalSkusList = ArrayList<String>(
                                productDetailsParamsList.size - 1
                            )
                            val additionalSkuTypesList = ArrayList<String>(
                                productDetailsParamsList.size - 1
                            )
                            var i = 1
                            while (i < productDetailsParamsList.size) {
                                additionalSkusList.add(productDetailsParamsList[i].json.optString("productId"))
                                additionalSkuTypesList.add(productDetailsParamsList[i].type())
                                i++
                            }
                            putStringArrayList("additionalSkus", additionalSkusList)
                            putStringArrayList("additionalSkuTypes", additionalSkuTypesList)
                        }
                    }

                    else -> {
                        val extraParamsList: List<ProductOrderItem> = params.productParams
                        val additionalSkusList = ArrayList<String>(
                            extraParamsList.size - 1
                        )
                        val additionalSkuTypesList = ArrayList<String>(
                            extraParamsList.size - 1
                        )
                        val skuDetailsTokens = ArrayList<String>()
                        val offerTokens = ArrayList<String>()
                        val serializedDocIds = ArrayList<String>()


                        // In this branch every item adds an offer token, empty or not, but
                        // SKU-details tokens and serialized doc ids are kept only when non-empty;
                        // items after the first fill the additional lists.
                        for (i in extraParamsList.indices) {
                            val productDetails = extraParamsList[i].productDetails
                            val skuDetailsToken = productDetails.skuDetailsToken
                            if (skuDetailsToken.isNotEmpty()) {
                                skuDetailsTokens.add(skuDetailsToken)
                            }
                            offerTokens.add(extraParamsList[i].offerToken)
                            val serializedDocId = productDetails.serializedDocId
                            if (!TextUtils.isEmpty(serializedDocId)) {
                                serializedDocIds.add(serializedDocId)
                            }
                            if (i > 0) {
                                additionalSkusList.add(extraParamsList[i].productDetails.productId)
                                additionalSkuTypesList.add(extraParamsList.get(i).productDetails.productType)
                            }
                        }

                        // Always written in this branch, so any product-parameter purchase
                        // requires offer-token support at the check below.
                        putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                        if (!skuDetailsTokens.isEmpty()) {
                            putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                        }
                        if (!serializedDocIds.isEmpty()) {
                            putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                        }
                        if (!additionalSkusList.isEmpty()) {
                            putStringArrayList("additionalSkus", additionalSkusList)
                            putStringArrayList("additionalSkuTypes", additionalSkuTypesList)
                        }

                    }
                }
            }

            // The SKU branch writes this key only when some offer token is non-empty, so a SKU
            // purchase with no offer tokens skips this check.
            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerTokenSupported) {
                val logger = billingClient.logger
                val result = BillingResults.offerTokenNotSupported
                logger.logFailure(BillingLogs.failure(21, 2, result))
                billingClient.notifyPurchasesUpdated(result)
                return
            }

            var hasDetailsWithPackageNames = false
            // The package name comes from the SKU JSON first and from the product details' JSON
            // otherwise; finding one can raise the chosen API version below.
            if (skuDetails != null && !TextUtils.isEmpty(skuDetails.json.optString("packageName"))) {
                bundle.putString("skuPackageName", skuDetails.json.optString("packageName"))
                hasDetailsWithPackageNames = true
            } else if (productParams != null) {
                val offerDetailsPackageName = productParams.productDetails.json
                if (!TextUtils.isEmpty(offerDetailsPackageName.optString("packageName"))) {
                    bundle.putString("skuPackageName", offerDetailsPackageName.optString("packageName"))
                    hasDetailsWithPackageNames = true
                }
            }

            if (!TextUtils.isEmpty(null)) {
                bundle.putString("accountName", null)
            }

            // A proxy package named in the launching activity's intent extras is forwarded with
            // its installed version; a missing package is recorded as "package not found" instead
            // of failing the flow.
            val proxyIntent = activity.intent
            if (proxyIntent == null) {
                zzb.zzj("BillingClient", "Activity's intent is null.")
            } else if (!TextUtils.isEmpty(proxyIntent.getStringExtra("PROXY_PACKAGE"))) {
                val proxyPackage = proxyIntent.getStringExtra("PROXY_PACKAGE")
                bundle.putString("proxyPackage", proxyPackage)
                try {
                    val packageVersion =
                        billingClient.context.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                    bundle.putString("proxyPackageVersion", packageVersion)
                } catch (e: PackageManager.NameNotFoundException) {
                    bundle.putString("proxyPackageVersion", "package not found")
                }
            }

            val apiVersion: Int
            // The first matching rule wins: product parameters with product-details support give
            // 17, otherwise a package name with package-name support gives 15, otherwise pending
            // purchases give 9, and all other cases give 6. Example: a SKU-only purchase that
            // carries a package name on a client with package-name support gets 15.
            if (billingClient.productDetailsSupported && !params.productParams.isEmpty()) {
                apiVersion = 17
            } else if (billingClient.packageNameSupported && hasDetailsWithPackageNames) {
                apiVersion = 15
            } else if (billingClient.pendingPurchasesEnabled) {
                apiVersion = 9
            } else {
                apiVersion = 6
            }

            val extraParams = BuyIntentExtraParamsCall(
                billingClient,
                apiVersion,
                productId,
                productType,
                params,
                bundle
            )
            future =
                billingClient.submit(extraParams, 5000L, null, handler)
        } else {
            future = billingClient.submit(
                BuyIntentCall(
                    billingClient,
                    productId,
                    productType,
                    3
                ),
                5000L, null, handler
            )
        }

        try {
            // Blocks for at most 5000 ms; a null or non-Bundle result throws from the cast and
            // ends up in the generic handler below.
            val bundle = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle
            val responseCode = zzb.zzb(
                bundle,
                "BillingClient"
            )
            val debugMessage = zzb.zzf(
                bundle,
                "BillingClient"
            )
            // Any non-zero code read from the returned bundle is reported with that code and the
            // bundle's message, and no activity is started.
            if (responseCode != 0) {
                zzb.zzj(
                    "BillingClient",
                    "Unable to buy item, Error response code: $responseCode"
                )
                val result = BillingResponse()
                result.responseCode = responseCode
                result.debugMessage = debugMessage
                billingClient.logger.logFailure(BillingLogs.failure(3, 2, result))
                billingClient.notifyPurchasesUpdated(result)
                return
            }
            // The PendingIntent stored under "BUY_INTENT" is passed on in an explicit intent to
            // ProxyBillingActivity, started from the caller's activity.
            val intent = Intent(activity, ProxyBillingActivity::class.java)
            intent.putExtra("BUY_INTENT", bundle.getParcelable<PendingIntent>("BUY_INTENT"))
            activity.startActivity(intent)
        } catch (e: TimeoutException) {
            zzb.zzk(
                "BillingClient",
                "Time out while launching billing flow. Try to reconnect",
                e
            )
            val logger = billingClient.logger
            val result = BillingResults.serviceTimeout
            logger.logFailure(BillingLogs.failure(4, 2, result))
            billingClient.notifyPurchasesUpdated(result)
        } catch (e: CancellationException) {
            zzb.zzk(
                "BillingClient",
                "Time out while launching billing flow. Try to reconnect",
                e
            )
            val logger = billingClient.logger
            val result = BillingResults.serviceTimeout
            logger.logFailure(BillingLogs.failure(4, 2, result))
            billingClient.notifyPurchasesUpdated(result)
        } catch (e: Exception) {
            zzb.zzk(
                "BillingClient",
                "Exception while launching billing flow. Try to reconnect",
                e
            )
            val logger = billingClient.logger
            val result = BillingResults.serviceDisconnected
            logger.logFailure(BillingLogs.failure(5, 2, result))
            billingClient.notifyPurchasesUpdated(result)
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResponse,
        purchaseList: List<*>?
    ) {
        // Only a zero response code updates purchases; any other result is dropped here.
        if (billingResult.responseCode == 0) {
            updatePurchases(purchaseList)
        }
    }

    fun updatePurchases(purchaseList: List<*>?) {
        // Skips null lists and lists equal to the current value, so an unchanged purchase list
        // launches no update task.
        if (purchaseList != null && purchaseList != purchases.value) {
            scope.launch(block = UpdatePurchasesTask(this@BillingClientLifecycle, purchaseList))
        }
    }

    suspend fun loadPurchases() {
        // coroutineScope suspends the caller until LoadPurchasesTask and its children finish, and
        // rethrows their failure.
        coroutineScope(LoadPurchasesTask(this@BillingClientLifecycle))
    }

    // Reloads the product list, using product details when the client supports them and SKU details otherwise.
    suspend fun refreshProductDetails() {
        // Product details are used only when a client exists, is ready and reports product-details
        // support; in every other case, including a null client, the SKU-details task runs.
        val client = billingClient
        val productDetailsSupported: Boolean
        if (client != null) {
            val result: BillingResponse
            if (!client.isReady()) {
                result = BillingResults.serviceDisconnected
                if (result.responseCode != 0) {
                    client.logger.logFailure(BillingLogs.failure(2, 5, result))
                } else {
                    client.logger.logSuccess(BillingLogs.success(5))
                }
            } else {
                result = if (client.productDetailsSupported) {
                    BillingResults.ok
                } else {
                    BillingResults.productDetailsNotSupported
                }
                // Both branches record the outcome through the client's logger; a non-zero result
                // is logged as a failure, and zero as a success.
                if (result.responseCode != 0) {
                    val failure = zzfb.zzv()
                    val details = zzfj.zzv()
                    details.zzj(result.responseCode)
                    details.zzi(result.debugMessage)
                    details.zzk(20)
                    failure.zzi(details)
                    failure.zzk(5)
                    val version = zzfw.zzv()
                    version.zzi(10)
                    failure.zzj(version.zzc() as zzfw)
                    client.logger.logFailure(failure.zzc() as zzfb)
                } else {
                    val success = zzff.zzv()
                    success.zzj(5)
                    val version = zzfw.zzv()
                    version.zzi(10)
                    success.zzi(version.zzc() as zzfw)
                    client.logger.logSuccess(success.zzc() as zzff)
                }
            }
            productDetailsSupported = result.responseCode == 0
        } else {
            productDetailsSupported = false
        }
        if (productDetailsSupported) {
            // MutableStateFlow.update may run its lambda again if the value changes concurrently,
            // so the loading task can run more than once; supervisorScope keeps one failing child
            // from cancelling its siblings.
            productDetails.update {
                supervisorScope(LoadProductDetailsTask(this@BillingClientLifecycle, repository.productIds()))
            }
        } else {
            productDetails.update {
                supervisorScope(LoadSkuDetailsTask(this@BillingClientLifecycle, repository.productIds()))
            }
        }
    }

    /**
     * Returns true at once when the client is ready; otherwise the coroutine stays suspended until
     * its continuation is resumed, which in every branch but a successful bind happens through
     * listener.onSetupFinished before this block returns.
     */
    suspend fun connect(): Boolean {
        // Wait until a connection attempt that is already running has finished.
        if (reconnecting.value) {
            reconnecting.filter { !it }.first()
        }
        return suspendCancellableCoroutine { continuation ->
            ensureClient()
            if (billingClient?.isReady() == true) {
                continuation.resume(true)
            } else {
                reconnecting.update { true }
                billingClient?.let { client ->
                    val listener = ConnectionStateListener(continuation, this@BillingClientLifecycle)
                    // Branches on the client's connection state: state 1 reports
                    // alreadyConnecting, state 3 (set by onDestroy) reports serviceDisconnected,
                    // and any other state starts a new setup.
                    if (client.isReady()) {
                        zzb.zzi(
                            "BillingClient",
                            "Service connection is valid. No need to re-initialize."
                        )
                        client.logger.logSuccess(BillingLogs.success(6))
                        listener.onSetupFinished(BillingResults.ok)
                    } else if (client.connectionState == 1) {
                        zzb.zzj(
                            "BillingClient",
                            "Client is already in the process of connecting to billing service."
                        )
                        val result = BillingResults.alreadyConnecting
                        client.logger.logFailure(BillingLogs.failure(37, 6, result))
                        listener.onSetupFinished(result)
                    } else if (client.connectionState == 3) {
                        zzb.zzj(
                            "BillingClient",
                            "Client was already closed and can't be reused. Please create another instance."
                        )
                        val result = BillingResults.serviceDisconnected
                        client.logger.logFailure(BillingLogs.failure(38, 6, result))
                        listener.onSetupFinished(result)
                    } else {
                        // Moving to state 1 before registering and binding means a concurrent
                        // connect takes the already-connecting branch instead of starting a second
                        // setup.
                        client.connectionState = 1
                        val broadcastManager = client.broadcastManager
                        val purchasesUpdatedFilter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
                        purchasesUpdatedFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
                        val receiver = broadcastManager.receiver as PurchasesReceiver
                        val receiverContext = broadcastManager.context as Context
                        // The registered flag keeps the receiver from being registered twice; API
                        // 33 and up go through ReceiverRegistration.register, and older versions
                        // call Context.registerReceiver directly.
                        if (!receiver.registered) {
                            val component = receiver.component
                            if (Build.VERSION.SDK_INT >= 33) {
                                ReceiverRegistration.register(
                                    receiverContext,
                                    component.receiver as PurchasesReceiver,
                                    purchasesUpdatedFilter
                                )
                            } else {
                                receiverContext.registerReceiver(
                                    component.receiver as PurchasesReceiver,
                                    purchasesUpdatedFilter
                                )
                            }
                            receiver.registered = true
                        }
                        zzb.zzi(
                            "BillingClient",
                            "Starting in-app billing setup."
                        )
                        // Stored on the client before binding so that onDestroy can find it and
                        // unbind it later.
                        val connection = BillingServiceConnection(client, listener)
                        client.serviceConnection = connection
                        val bindIntent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                        bindIntent.setPackage("com.android.vending")
                        // Failure reasons follow the lookup: 41 when no service matches the
                        // intent, 40 when the first match is not the expected package or has no
                        // name, 39 when bindService returns false, and 1 when the first match has
                        // no service info.
                        var reason = 1
                        val services = client.context.packageManager.queryIntentServices(bindIntent, 0)
                        if (services != null && !services.isEmpty()) {
                            val serviceInfo = services[0].serviceInfo
                            if (serviceInfo != null) {
                                val packageName = serviceInfo.packageName
                                val name = serviceInfo.name
                                if ("com.android.vending" == packageName && name != null) {
                                    val componentName = ComponentName(packageName, name)
                                    val serviceIntent = Intent(bindIntent)
                                    serviceIntent.setComponent(componentName)
                                    serviceIntent.putExtra(
                                        "playBillingLibraryVersion",
                                        client.libraryVersion
                                    )
                                    // After a successful bind the block returns without resuming,
                                    // leaving the continuation to the listener held by
                                    // BillingServiceConnection.
                                    if (client.context.bindService(serviceIntent, connection, 1)) {
                                        zzb.zzi(
                                            "BillingClient",
                                            "Service was bonded successfully."
                                        )
                                        return@suspendCancellableCoroutine
                                    }
                                    zzb.zzj(
                                        "BillingClient",
                                        "Connection to Billing service is blocked."
                                    )
                                    reason = 39
                                } else {
                                    zzb.zzj(
                                        "BillingClient",
                                        "The device doesn't have valid Play Store."
                                    )
                                    reason = 40
                                }
                            }
                        } else {
                            reason = 41
                        }
                        // Resets the state to 0 so a later connect can try setup again, then
                        // resumes the caller with serviceUnavailable through the listener.
                        client.connectionState = 0
                        zzb.zzi(
                            "BillingClient",
                            "Billing service unavailable on device."
                        )
                        val result = BillingResults.serviceUnavailable
                        client.logger.logFailure(BillingLogs.failure(reason, 6, result))
                        listener.onSetupFinished(result)
                    }
                }
            }
        }
    }

    /**
     * Builds a new client when none exists or the current one is at state 3, passing this object
     * to it; a client in any other state is kept.
     */
    fun ensureClient() {
        val client = billingClient
        if (client == null || client.connectionState == 3) {
            val context = context ?: throw IllegalArgumentException("Please provide a valid Context.")
            billingClient = BillingClientCore(context, this@BillingClientLifecycle)
        }
    }

    /**
     * An empty id list returns an empty response with a default BillingResponse and never touches
     * the client. Every id is given the same product type, and the "first_party" type throws
     * IllegalArgumentException before any query.
     */
    suspend fun queryProductDetails(productType: String, productIds: ArrayList<String>): Any {
        if (productIds.isEmpty()) {
            return ProductDetailsResponse(BillingResponse(), emptyList())
        }
        val products = productIds.map { productId ->
            val productBuilder = ProductQueryBuilder(0)
            productBuilder.productId = productId
            productBuilder.productType = productType

            if ("first_party" == productType) {
                throw IllegalArgumentException(
                    "Serialized doc id must be provided for first party products."
                )
            }
            if (productBuilder.productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            if (productBuilder.productType == null) {
                throw IllegalArgumentException("Product type must be provided.")
            }

            QueryProduct(productBuilder)
        }
        val params = ProductDetailsParamsBuilder(null)
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }

        val productTypes = HashSet<String?>()
        for (product in products) {
            // play_pass_subs entries are left out of the single-product-type check.
            if ("play_pass_subs" == product.productType) {
                continue
            }
            productTypes.add(product.productType)
        }

        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }

        params.productList = zzu.zzj(products)
        val queryParams = ProductDetailsParams(params)
        // The query task runs on the IO dispatcher, and its result is returned untyped.
        return withContext(Dispatchers.IO, QueryProductDetailsTask(this@BillingClientLifecycle, queryParams))
    }

    suspend fun queryProducts(productType: String, productIds: ArrayList<String>): Any {
        if (productIds.isEmpty()) {
            return SkuDetailsResponse(BillingResponse(), emptyList())
        }
        // Copies the caller's list so the builder does not share it.
        val arrayList = ArrayList(productIds)
        val builder = SkuDetailsParamsBuilder(1)
        builder.skuType = productType
        builder.skuList = arrayList
        return withContext(Dispatchers.IO, QuerySkuDetailsTask(this@BillingClientLifecycle, builder))
    }

    suspend fun queryPurchases(productType: String): Any {
        if (!isReady) {
            // A missing connection only launches PurchasesNotReadyTask; the query below still runs
            // without waiting for that task.
            scope.launch(block = PurchasesNotReadyTask(this@BillingClientLifecycle))
        }
        return withContext(Dispatchers.IO, QueryPurchasesTask(this@BillingClientLifecycle, productType))
    }
}
