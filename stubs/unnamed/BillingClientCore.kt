// Stand-in for Play Billing's client (BillingClientImpl) and its internals; no billing service answers here.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzfb
import com.google.android.gms.internal.play_billing.zzff
import com.google.android.gms.internal.play_billing.zzfj
import com.google.android.gms.internal.play_billing.zzfw
import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException

/** PurchasesUpdatedListener. */
interface PurchasesListener {
    fun onPurchasesUpdated(billingResult: BillingResponse, purchaseList: List<*>?)
}

/** BillingClientStateListener. */
interface BillingStateListener {
    fun onSetupFinished(result: BillingResponse)
    fun onServiceDisconnected()
}

/** BillingResult. */
class BillingResponse() {
    var responseCode = 0
    var debugMessage = ""

    constructor(code: Int, message: String) : this() {
        responseCode = code
        debugMessage = message
    }

    override fun toString() = "Response Code: $responseCode, Debug Message: $debugMessage"
}

typealias BillingResultInfo = BillingResponse

object BillingResults {
    @JvmField val ok = BillingResponse(0, "")
    @JvmField val serviceDisconnected = BillingResponse(-1, "Service connection is disconnected.")
    @JvmField val notReady = serviceDisconnected
    @JvmField val serviceTimeout = BillingResponse(-3, "Timeout communicating with service.")
    @JvmField val serviceUnavailable = BillingResponse(3, "Billing service unavailable on device.")
    @JvmField val alreadyConnecting = BillingResponse(5, "Client is already in the process of connecting to billing service.")
    @JvmField val subscriptionsNotSupported = BillingResponse(-2, "Client does not support subscriptions.")
    @JvmField val extraParamsNotSupported = BillingResponse(-2, "Client does not support extra params.")
    @JvmField val multiItemNotSupported = BillingResponse(-2, "Client does not support multi-item purchases.")
    @JvmField val productDetailsNotSupported = BillingResponse(-2, "Client does not support ProductDetails.")
    @JvmField val offerTokenNotSupported = BillingResponse(-2, "Client does not support offer_id_token.")
    @JvmField val emptySkuType = BillingResponse(5, "SKU type can't be empty.")
    @JvmField val missingSkuList = BillingResponse(5, "SKU list can't be empty.")
}

object BillingLogs {
    @JvmStatic fun success(op: Int): zzff {
        val entry = zzff.zzv()
        entry.zzj(op)
        return entry
    }

    @JvmStatic fun failure(reason: Int, op: Int, result: BillingResponse): zzfb {
        val details = zzfj.zzv()
        details.zzj(result.responseCode)
        details.zzi(result.debugMessage)
        details.zzk(reason)
        val entry = zzfb.zzv()
        entry.zzi(details)
        entry.zzk(op)
        entry.zzj(zzfw.zzv())
        return entry
    }
}

class BillingLogger {
    fun logSuccess(entry: zzff) { Log.d("BillingLogger", entry.toString()) }
    fun logFailure(entry: zzfb) { Log.d("BillingLogger", entry.toString()) }
    fun log(entry: zzfb) = logFailure(entry)
}

class BroadcastManager(val context: Context, val listener: PurchasesListener) {
    val receiver = PurchasesReceiver(this)

    fun destroy() {
        if (receiver.registered) {
            context.unregisterReceiver(receiver)
            receiver.registered = false
        }
    }
}

/** Purchase broadcasts carry only a response code here: no purchase comes from a broadcast. */
class PurchasesReceiver(@JvmField val component: BroadcastManager) : BroadcastReceiver() {
    @JvmField var registered = false
    val receiver: PurchasesReceiver get() = this

    override fun onReceive(context: Context, intent: Intent) {
        component.listener.onPurchasesUpdated(
            BillingResponse(zzb.zzb(intent.extras, "BillingBroadcastManager"), zzb.zzf(intent.extras, "BillingBroadcastManager")), null)
    }
}

object ReceiverRegistration {
    @JvmStatic fun register(context: Context, receiver: PurchasesReceiver, filter: IntentFilter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
    }
}

/** SkuDetailsResponseListener. */
interface SkuDetailsListener {
    fun onResponse(result: BillingResponse, list: List<*>?)
}

class BillingClientCore(val context: Context, val listener: PurchasesListener) {
    val logger = BillingLogger()
    val broadcastManager = BroadcastManager(context, listener)
    val uiHandler = Handler(Looper.getMainLooper())
    val libraryVersion = "6.2.1"
    var serviceConnection: BillingServiceConnection? = null
    var billingService: Any? = null
    var executor: ExecutorService? = null
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    @Volatile var connectionState = 0
    var subscriptionsSupported = false
    var extraParamsSupported = false
    var multiItemSupported = false
    var productDetailsSupported = false
    var offerTokenSupported = false
    var packageNameSupported = false
    var pendingPurchasesEnabled = true
    var alternativeBillingEnabled = false

    fun isReady() = connectionState == 2 && billingService != null && serviceConnection != null

    fun notifyPurchasesUpdated(result: BillingResponse) = listener.onPurchasesUpdated(result, null)

    fun mainHandler() = uiHandler

    fun connectionResult(): BillingResponse =
        if (connectionState == 0 || connectionState == 3) BillingResults.serviceDisconnected else BillingResults.serviceUnavailable

    /** Runs the call on the client's pool; the timeout action runs if it is not done in time. Null when the pool refuses it. */
    fun executeAsync(call: Callable<*>, timeout: Long, onTimeout: Runnable?, handler: Handler): Future<*>? {
        val pool = executor ?: Executors.newFixedThreadPool(4).also { executor = it }
        return try {
            val future = pool.submit(call)
            handler.postDelayed({
                if (!future.isDone && !future.isCancelled) {
                    future.cancel(true)
                    zzb.zzj("BillingClient", "Async task is taking too long, cancel it!")
                    onTimeout?.run()
                }
            }, (timeout * 0.95).toLong())
            future
        } catch (e: Exception) {
            zzb.zzk("BillingClient", "Async task throws exception!", e)
            null
        }
    }

    fun submit(call: Callable<*>, timeout: Long, onTimeout: Runnable?, handler: Handler): Future<*> =
        executeAsync(call, timeout, onTimeout, handler) ?: CompletableFuture.failedFuture<Any>(RejectedExecutionException())

    /** The service would answer; without one the query ends with an error and no products. */
    fun queryProductDetailsAsync(params: ProductDetailsParams, onResult: (BillingResponse, List<Xp0>) -> Unit) {
        // A connected client still gets BILLING_UNAVAILABLE (3) here and no products, where Play
        // Billing would ask the service; a client that is not ready gets SERVICE_DISCONNECTED
        // (-1).
        val result = if (isReady()) BillingResults.serviceUnavailable else BillingResults.serviceDisconnected
        logger.logFailure(BillingLogs.failure(2, 7, result))
        onResult(result, emptyList())
    }

    fun queryPurchasesAsync(productType: String, onResult: (BillingResponse, List<Purchase>) -> Unit) {
        // A connected client gets BILLING_UNAVAILABLE (3) here and an empty list, whereas Play
        // Billing answers with the purchases the service reports; a client that is not ready gets
        // SERVICE_DISCONNECTED (-1).
        val result = if (isReady()) BillingResults.serviceUnavailable else BillingResults.serviceDisconnected
        logger.logFailure(BillingLogs.failure(2, 9, result))
        onResult(result, emptyList())
    }
}

/** The buy-intent calls to the service: no service, so the reply is BILLING_UNAVAILABLE. */
open class BuyIntentCall(val client: BillingClientCore, val productId: String, val productType: String, val apiVersion: Int) : Callable<Any?> {
    override fun call(): Any? = android.os.Bundle().apply {
        putInt("RESPONSE_CODE", BillingResults.serviceUnavailable.responseCode)
        putString("DEBUG_MESSAGE", BillingResults.serviceUnavailable.debugMessage)
    }
}

class BuyIntentExtraParamsCall(
    client: BillingClientCore, apiVersion: Int, productId: String, productType: String,
    val params: PurchaseFlowParams, val extras: android.os.Bundle,
) : BuyIntentCall(client, productId, productType, apiVersion)

/** The SKU-details call to the service: no service, so it answers BILLING_UNAVAILABLE. */
class SkuDetailsCall(val client: BillingClientCore, val type: String?, val skus: List<String>, val listener: SkuDetailsListener) : Callable<Any?> {
    override fun call(): Any? {
        listener.onResponse(BillingResults.serviceUnavailable, null)
        return null
    }
}

/** Timeout action of an async call. */
class BillingRunnable(val client: BillingClientCore, val listener: SkuDetailsListener, val op: Int) : Runnable {
    override fun run() {
        client.logger.logFailure(BillingLogs.failure(24, op, BillingResults.serviceTimeout))
        listener.onResponse(BillingResults.serviceTimeout, null)
    }
}
