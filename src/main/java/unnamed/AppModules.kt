/*
 * Declares the app's dependency modules: each entry binds a class to a definition, registered with
 * either single or factory. Most entries use the numbered DependencyDefinition entries through the
 * private adapters. The view models are built inline from constructor arguments, each one resolved
 * by type through scope.get. The third module also takes in AdsModule's ad-manager definitions.
 */
package unnamed

import com.ixvator.app.android.ads.OpenAdsManager
import com.ixvator.app.android.screen.premium.BillingClientLifecycle

/**
 * The reified type lets each bare scope.get() take its class from the parameter it fills. A scope
 * with no container fails here with a NullPointerException.
 */
private inline fun <reified T> Scope.get(): T = koin!!.get(T::class.java)

/**
 * Adapts a DependencyDefinition to the lambda form that DiModule's own single takes.
 */
private fun DiModule.single(type: Class<*>, definition: DependencyDefinition) =
    single(type) { scope, parameters -> definition.invoke(scope, parameters) }

/**
 * The same adaptation for factory.
 */
private fun DiModule.factory(type: Class<*>, definition: DependencyDefinition) =
    factory(type) { scope, parameters -> definition.invoke(scope, parameters) }

/** The app's definitions: repositories, then settings and analytics, then billing, ads and the view models. */
object AppModules {
    @JvmField val firstModule = DiModule(false).apply {
        single(ObjectFactory::class.java, DependencyDefinition.ENTRY_14)
        single(PreferenceRepository::class.java, DependencyDefinition.ENTRY_15)
        single(Repository::class.java, DependencyDefinition.ENTRY_16)
        single(ConfigRepository::class.java, DependencyDefinition.ENTRY_17)
        single(PermissionContext::class.java, DependencyDefinition.ENTRY_18)
        factory(MediaFetchViewModel::class.java, DependencyDefinition.ENTRY_19)
        factory(AppContextHolder::class.java, DependencyDefinition.ENTRY_20)
    }

    @JvmField val secondModule = DiModule(false).apply {
        single(ResourceProvider::class.java, DependencyDefinition.ENTRY_25)
        single(Preferences::class.java, DependencyDefinition.ENTRY_26)
        single(AnalyticsTracker::class.java, DependencyDefinition.ENTRY_27)
    }

    @JvmField val thirdModule = DiModule(false).apply {
        single(BillingClientLifecycle::class.java, DependencyDefinition.ENTRY_28)
        single(OpenAdsManager::class.java, DependencyDefinition.ENTRY_29)
        // The eight arguments are looked up by the types of the constructor's parameters in order,
        // so every one of those types must be registered, or the lookup fails when the view model
        // is requested.
        factory(DownloadViewModel::class.java) { scope, _ ->
            DownloadViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        }
        // SettingsRepository is constructed here directly rather than looked up.
        factory(MoreAppsViewModel::class.java) { scope, _ -> MoreAppsViewModel(scope.get(), SettingsRepository(), scope.get()) }
        // AdSettings() defaults to the app-open ad format; Navigator is also constructed fresh for
        // each view model.
        factory(OpenAdsViewModel::class.java) { scope, _ ->
            OpenAdsViewModel(AdSettings(), scope.get(), Navigator(), scope.get(), scope.get())
        }
        factory(PremiumViewModel::class.java) { scope, _ -> PremiumViewModel(scope.get(), scope.get()) }
        // Copies AdsModule's definitions into this module, so loading thirdModule also registers
        // the three ad managers.
        definitions.addAll(AdsModule.module.definitions)
    }
}

/** The download side: the database, the media-info API and what fetches and tracks downloads. */
object ExtraModules {
    @JvmField val module = DiModule(false).apply {
        single(DownloadDatabase::class.java, DependencyDefinition.ENTRY_21)
        single(MediaInfoApi::class.java, DependencyDefinition.ENTRY_22)
        single(DownloadTracker::class.java, DependencyDefinition.ENTRY_23)
        single(MediaFetcher::class.java, DependencyDefinition.ENTRY_24)
        // Settings takes the scope's Android context rather than another definition.
        single(Settings::class.java) { scope, _ -> Settings(ScopeContexts.getContext(scope)) }
        // MediaRepository's single dependency is resolved by its parameter type from the
        // container.
        single(MediaRepository::class.java) { scope, _ -> MediaRepository(scope.get()) }
    }
}
