package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import com.ixvator.app.network.model.PremiumPlanConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlin.coroutines.CoroutineContext

/** The paywall: the plans to show, the one selected, and whether the user has bought one. */
data class PremiumState(
    @JvmField val plans: List<PremiumPlan> = emptyList(),
    @JvmField val selectedPlan: PremiumPlan? = null,
    @JvmField val hasPurchase: Boolean = false,
)

/** Keeps the purchase state: in the settings (Preferences.isPremium) and in the screen state. */
interface PurchaseStateHolder {
    val purchaseRepo: ResourceProvider
    val uiState: MutableStateFlow<PremiumState>
}

private val planJson = Json { ignoreUnknownKeys = true }

/**
 * The plans remote config shows (JSON list of PremiumPlanConfig), in index order, each with the
 * product details or SKU details of its product id when billing gave them.
 */
fun premiumPlans(configJson: String, products: List<*>?): List<PremiumPlan> {
    if (configJson.isBlank()) return emptyList()
    val configs = planJson.decodeFromString<List<PremiumPlanConfig>>(configJson)
    return configs.filter { it.show }.sortedBy { it.index }.map { config ->
        val product = products?.firstOrNull { it is Xp0 && it.c == config.productId } as Xp0?
        val sku = products?.firstOrNull { it is kD0 && it.b.optString("productId") == config.productId } as kD0?
        PremiumPlan(config, product, sku, 0)
    }
}

class PremiumViewModel(
    val billingLifecycle: BillingClientLifecycle,
    override val purchaseRepo: ResourceProvider,
) : ViewModel(), PurchaseStateHolder {
    override val uiState = MutableStateFlow(PremiumState())

    /** Where PremiumJob runs. */
    val updates: CoroutineContext = Dispatchers.Default

    init {
        viewModelScope.launch { WorkerCoroutine(this@PremiumViewModel) }
    }

    fun selectPlan(plan: PremiumPlan) {
        uiState.update { it.copy(selectedPlan = plan) }
    }

    /** Starts the purchase of the selected plan; billing's not-ready branch reconnects and tells the user when that fails. */
    fun purchase(activity: Activity) {
        val product = uiState.value.selectedPlan?.product
        val items = product?.let { listOf(ProductOrderItem(it, it.i?.firstOrNull()?.a.orEmpty())) }.orEmpty()
        // A ready client needs the plan's product details to buy it.
        if (items.isEmpty() && billingLifecycle.isReady) return
        billingLifecycle.launchBillingFlow(activity, PurchaseFlowParams(items))
    }
}

/** Follows billing's products and purchases: rebuilds the plans and the purchase state on each change. */
class PremiumJob(val viewModel: PremiumViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val billing = viewModel.billingLifecycle
        combine(billing.productDetails, billing.purchases, ::Pair).collect { (products, purchases) ->
            val plans = premiumPlans(RemoteConfigHolder.get().getString(Preferences.PLANS_KEY), products)
            viewModel.uiState.update { state ->
                val selected = state.selectedPlan?.takeIf { it in plans }
                    ?: plans.firstOrNull { it.premiumPlanConfig?.isBest == true } ?: plans.firstOrNull()
                state.copy(plans = plans, selectedPlan = selected)
            }
            viewModel.checkPurchases(purchases)
        }
    }
}
