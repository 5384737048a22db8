/*
 * Hosts the app's Compose UI and ties app-wide services to the activity lifecycle. onCreate
 * registers a notification channel on API 26 and above, adds a destroy hook, launches startup
 * tasks in lifecycleScope, adds three lifecycle observers and then sets the content to AppContent.
 * AppContent writes the active state back through Preferences. The destroy hook clears the ad
 * manager's references and forces the same active flag to false.
 */
package com.ixvator.app.android

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ixvator.app.android.ads.AdsManager
import com.ixvator.app.android.ads.OpenAdsManager
import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import com.ixvator.app.android.utils.CopyUrlObserver
import kotlinx.coroutines.launch
import unnamed.ActivityContentHost
import unnamed.AppGlobals
import unnamed.NotificationChannelFactory
import unnamed.Preferences

/**
 * Each dependency is taken on first use (the shared ones from the DI container), so none touches
 * the activity before onCreate runs.
 */
class MainActivity : ComponentActivity() {

    /**
     * The DI container is read through a non-null assertion, so touching this property before
     * AppGlobals.koinApplication is set throws a NullPointerException.
     */
    private val preferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppGlobals.koinApplication!!.get(Preferences::class.java) }
    private val openAdsManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppGlobals.koinApplication!!.get(OpenAdsManager::class.java) }
    val copyUrlObserver by lazy { CopyUrlObserver(this) }
    private val contentHost by lazy { ActivityContentHost(this) }
    val adsManager by lazy { AdsManager(this) }
    private val billingLifecycle by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppGlobals.koinApplication!!.get(BillingClientLifecycle::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Create the NotificationChannel on API 26 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The factory calls run in this order: prepare, create, then configure. The configured
            // channel is then registered with the system NotificationManager. Below API 26 no
            // channel is made.
            NotificationChannelFactory.prepare()
            val channel = NotificationChannelFactory.create()
            NotificationChannelFactory.configure(channel)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // Registered in onCreate so that the ad manager and the active flag are reset once the
        // activity is destroyed.
        observeOnActivityDestroy()
        // The coroutine runs in lifecycleScope, so it is cancelled when the activity's lifecycle
        // is destroyed.
        lifecycleScope.launch { runStartupTasks(this@MainActivity) }

        // Adding these observers forces their lazy delegates to create the instances here, and the
        // billing one is resolved from the DI container.
        lifecycle.addObserver(copyUrlObserver)
        lifecycle.addObserver(billingLifecycle)
        lifecycle.addObserver(adsManager)

        // Lets the content draw behind the system bars, so the Compose content has to handle the
        // insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            AppContent(
                onActiveChange = { state ->
                    preferences.setActive(state)
                },
                openAdsManager = openAdsManager,
                contentHost = contentHost
            )
        }
    }

    private fun observeOnActivityDestroy() {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Drops the activity and the cached ad held by the shared OpenAdsManager, so it
                // keeps no reference to the destroyed activity, and restarts its resume count at
                // zero.
                val manager = openAdsManager
                manager.appOpenAd = null
                manager.currentActivity = null
                manager.resumeCount = 0
                val activeState = preferences.isActive
                // This compare-and-set loop stores false whatever the current value is. It retries
                // only if another writer changed the flag between the read and the swap.
                while (true) {
                    val current = activeState.value
                    if (activeState.compareAndSet(current, false)) break
                }
            }
        })
    }
}
