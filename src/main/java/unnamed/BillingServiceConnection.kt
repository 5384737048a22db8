package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

/**
 * The connection to the Play Store billing service. Nothing here speaks the service's protocol, so
 * a bound service still leaves the client unready and setup ends BILLING_UNAVAILABLE.
 */
class BillingServiceConnection(
    val client: BillingClientCore,
    listener: BillingStateListener
) : ServiceConnection {
    val lock = Any()
    var stateListener: BillingStateListener? = listener
    var disconnected = false

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        client.connectionState = 0
        notifyListener { it.onSetupFinished(BillingResults.serviceUnavailable) }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        client.billingService = null
        client.connectionState = 0
        notifyListener { it.onServiceDisconnected() }
    }

    private fun notifyListener(action: (BillingStateListener) -> Unit) {
        synchronized(lock) {
            if (!disconnected) stateListener?.let(action)
        }
    }
}
