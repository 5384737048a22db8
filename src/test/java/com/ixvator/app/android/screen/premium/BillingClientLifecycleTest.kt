/*
 * Tests BillingClientLifecycle against a billing client that does not connect, and checks that
 * purchase updates are kept only when their result is OK. The instance's coroutine scope is
 * cancelled after each test, so its work does not run on into the next one.
 */
package com.ixvator.app.android.screen.premium

import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BillingResults
import unnamed.Preferences
import unnamed.Purchase

@RunWith(RobolectricTestRunner::class)
class BillingClientLifecycleTest {
    private val billing = BillingClientLifecycle(RuntimeEnvironment.getApplication(), Preferences())

    @After
    fun tearDown() = billing.scope.cancel()

    @Test
    fun connectEndsUnavailableAndTheAppStaysUnpaid() = runBlocking {
        // connect reports false, and the client is left not ready with no purchases.
        assertFalse(billing.connect())
        assertFalse(billing.isReady)
        // The client's connection state is expected to be 0 after the failed connect.
        assertEquals(0, billing.billingClient!!.connectionState)
        assertTrue(billing.getPurchases().isEmpty())
    }

    @Test
    fun onlyAnOkUpdateStoresPurchases() = runBlocking {
        val purchase = Purchase("""{"productId":"premium_lifetime","purchaseState":1}""")
        // The service-unavailable update comes first and must be ignored, so only the OK update's
        // list shows up.
        billing.onPurchasesUpdated(BillingResults.serviceUnavailable, listOf(purchase))
        billing.onPurchasesUpdated(BillingResults.ok, listOf(purchase))
        // first { it != null } skips the flow's null value and waits for the first stored list.
        assertEquals(listOf(purchase), billing.purchases.first { it != null })
    }
}
