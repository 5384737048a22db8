package unnamed

/** The ad managers AdsManager looks up: one of each for the app. */
object AdsModule {
    @JvmField val module = DiModule(false).apply {
        single(InterstitialManager::class.java) { scope, _ -> InterstitialManager(ScopeContexts.getContext(scope)) }
        single(RewardManager::class.java) { scope, _ -> RewardedAdManager(ScopeContexts.getContext(scope)) }
        single(AdManager::class.java) { scope, _ -> AdManager(ScopeContexts.getContext(scope)) }
    }
}
