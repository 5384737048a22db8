/*
 * Collects purchases from the billing lifecycle into an action bound to this view model.
 */
package unnamed

suspend fun DownloadViewModel.collectBillingState() {
    billingLifecycle.purchases.collect(BillingStateAction(this, null))
}
