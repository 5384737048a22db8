/*
 * For a non-null list, stores whether any purchase lacks purchaseState 4 in both the repository
 * and the UI state; null changes nothing.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun PurchaseStateHolder.checkPurchases(purchases: List<Purchase>?) {
    if (purchases != null) {
        val hasPurchase = purchases.any { purchase ->
            purchase.c.optInt("purchaseState", 1) != 4
        }
        purchaseRepo.setHasPurchase(hasPurchase)
        uiState.update { it.copy(hasPurchase = hasPurchase) }
    }
}
