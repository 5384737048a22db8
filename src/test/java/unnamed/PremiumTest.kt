/*
 * Robolectric tests for the premium screen, run without a billing service. PremiumViewModel reads
 * from a BillingClientLifecycle, and its plans come from remote-config ids matched against billing
 * products. Before each test, setUp installs a fresh Koin with the application as Context and only
 * then builds billing and the view model. tearDown cancels the billing scope and clears Koin, so
 * no coroutine or container carries over between tests. State changes land asynchronously, so
 * checks go through awaitState, which polls while running the main looper.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * lateinit because these objects are created in setUp, after Koin is installed.
     */
    private lateinit var billing: BillingClientLifecycle
    private lateinit var viewModel: PremiumViewModel

    @Before
    fun setUp() {
        AppGlobals.koinApplication = Koin().apply {
            loadModules(listOf(DiModule(false).apply { single(Context::class.java) { _, _ -> app } }), true, false)
        }
        billing = BillingClientLifecycle(app, Preferences())
        viewModel = PremiumViewModel(billing, ResourceProvider(app))
    }

    @After
    fun tearDown() {
        // Cancelling the billing scope stops its coroutines from outliving the test and touching
        // the next one.
        billing.scope.cancel()
        AppGlobals.koinApplication = null
    }

    /** Waits for the state, letting the main looper run meanwhile. */
    private fun awaitState(done: (PremiumState) -> Boolean): PremiumState {
        // 250 rounds of about 20 ms give roughly 5 s before the wait fails.
        repeat(250) {
            // Idling first runs any main-looper work the view model posted, so each check sees the
            // latest state.
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.uiState.value)) return viewModel.uiState.value
            Thread.sleep(20)
        }
        // On timeout, the last state seen becomes the failure message.
        throw AssertionError(viewModel.uiState.value.toString())
    }

    @Test
    fun configuredPlansShowWithoutBillingAndTheAppStaysUnpaid() {
        // With no billing service, connect reports false.
        runBlocking { assertFalse(billing.connect()) }
        // Plans still appear, taken from configuration alone.
        val state = awaitState { it.plans.isNotEmpty() }
        assertEquals(listOf("premium_weekly", "premium_yearly", "premium_lifetime"), state.plans.map { it.productId })
        // The yearly plan is the one preselected.
        assertEquals("premium_yearly", state.selectedPlan!!.productId)
        assertFalse(state.hasPurchase)
        // Without a purchase, the stored premium flag stays false.
        assertFalse(Preferences.isPremium())
    }

    @Test
    fun aPlanWrapsTheProductOfItsId() {
        // A one-time product of type inapp with a formatted price, as billing would return it.
        val product = Xp0("""{"productId":"premium_lifetime","type":"inapp","oneTimePurchaseOfferDetails":{"formattedPrice":"$9.99","priceAmountMicros":9990000,"priceCurrencyCode":"USD"}}""")
        // Plan ids come from the remote-config value under PLANS_KEY, and a product is attached
        // only to the plan with its id.
        val plans = premiumPlans(RemoteConfigHolder.get().getString(Preferences.PLANS_KEY), listOf(product))
        // Weekly and yearly find no product and get null; lifetime, third in order, gets the given
        // one.
        assertEquals(listOf(null, null, product), plans.map { it.product })
        // isInApp follows the attached product's type, so a plan with no product is not in-app.
        assertTrue(plans[2].isInApp && !plans[0].isInApp)
        assertEquals("$9.99", plans[2].priceText)
    }

    @Test
    fun aSuppliedPurchaseMakesThePremiumState() {
        // The plans are awaited first, so the purchase update arrives after the initial load.
        awaitState { it.plans.isNotEmpty() }
        // purchaseState 1 is Play Billing's PURCHASED state.
        billing.onPurchasesUpdated(BillingResults.ok, listOf(Purchase("""{"productId":"premium_lifetime","purchaseState":1}""")))
        // Both the UI state and the stored premium flag must turn true before the wait ends.
        assertTrue(awaitState { it.hasPurchase && Preferences.isPremium() }.hasPurchase)
    }
}
