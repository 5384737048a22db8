package unnamed

import android.content.Context
import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var billing: BillingClientLifecycle
    private lateinit var viewModel: PremiumViewModel

    @Before
    fun setUp() {
        AppGlobals.koinApplication = KoinScope().apply {
            loadModules(listOf(DiModule(false).apply { single(Context::class.java) { _, _ -> app } }), true, false)
        }
        billing = BillingClientLifecycle(app, Preferences())
        viewModel = PremiumViewModel(billing, ResourceProvider(app))
    }

    @After
    fun tearDown() {
        billing.scope.cancel()
        AppGlobals.koinApplication = null
    }

    private fun awaitState(done: (PremiumState) -> Boolean) = runBlocking { withTimeout(5000) { viewModel.uiState.first(done) } }

    @Test
    fun configuredPlansShowWithoutBillingAndTheAppStaysUnpaid() {
        runBlocking { assertFalse(billing.connect()) }
        val state = awaitState { it.plans.isNotEmpty() }
        assertEquals(listOf("premium_weekly", "premium_yearly", "premium_lifetime"), state.plans.map { it.productId })
        assertEquals("premium_yearly", state.selectedPlan!!.productId)
        assertFalse(state.hasPurchase)
        assertFalse(Preferences.isPremium())
    }

    @Test
    fun aPlanWrapsTheProductOfItsId() {
        val product = Xp0("""{"productId":"premium_lifetime","type":"inapp","oneTimePurchaseOfferDetails":{"formattedPrice":"$9.99","priceAmountMicros":9990000,"priceCurrencyCode":"USD"}}""")
        val plans = premiumPlans(RemoteConfigHolder.get().getString(Preferences.PLANS_KEY), listOf(product))
        assertEquals(listOf(null, null, product), plans.map { it.product })
        assertTrue(plans[2].isInApp && !plans[0].isInApp)
        assertEquals("$9.99", plans[2].priceText)
    }

    @Test
    fun aSuppliedPurchaseMakesThePremiumState() {
        awaitState { it.plans.isNotEmpty() }
        billing.onPurchasesUpdated(BillingResults.ok, listOf(Purchase("""{"productId":"premium_lifetime","purchaseState":1}""")))
        assertTrue(awaitState { it.hasPurchase }.hasPurchase)
        runBlocking { withTimeout(5000) { while (!Preferences.isPremium()) kotlinx.coroutines.delay(20) } }
    }
}
