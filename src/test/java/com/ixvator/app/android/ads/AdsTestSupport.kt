/*
 * Shared setup for the ad tests. It reuses or creates the global container, loads the services and
 * the ads module the ad code resolves, marks the device online, and clears the next ad load
 * result. stopAdsContainer resets the same globals. TestLifecycleOwner lets a test set lifecycle
 * states by hand.
 */
package com.ixvator.app.android.ads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.android.gms.ads.MobileAds
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AdsModule
import unnamed.AppGlobals
import unnamed.DiModule
import unnamed.Koin
import unnamed.Preferences
import unnamed.ResourceProvider

/** Online, with the container parts the ad code looks up (the application's own start may have made them). */
fun startAdsContainer(): Context {
    val app: Context = RuntimeEnvironment.getApplication()
    // Reuses a container the application's own start may have created, or makes one and stores it
    // globally.
    val koin = AppGlobals.koinApplication ?: Koin().also { AppGlobals.koinApplication = it }
    // Context, ResourceProvider and Preferences are the services the ads module's definitions are
    // expected to resolve.
    val base = DiModule(false).apply {
        single(Context::class.java) { _, _ -> app }
        single(ResourceProvider::class.java) { _, _ -> ResourceProvider(app) }
        single(Preferences::class.java) { _, _ -> Preferences() }
    }
    koin.loadModules(listOf(base, AdsModule.module), true, false)
    goOnline(app)
    // null means the next ad load returns no ad until a test sets one.
    MobileAds.nextLoadResult = null
    return app
}

/** Robolectric's network has no capabilities until given some. */
fun goOnline(app: Context) {
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

fun stopAdsContainer() {
    // Clearing the global container makes the next startAdsContainer build a new one, instead of
    // reusing this test's services.
    AppGlobals.koinApplication = null
    MobileAds.nextLoadResult = null
}

/** A lifecycle the test moves itself. */
class TestLifecycleOwner : LifecycleOwner {
    /**
     * The registry starts out INITIALIZED, and a test moves it by setting currentState.
     */
    val registry = LifecycleRegistry(this)
    override fun getLifecycle(): Lifecycle = registry
}
