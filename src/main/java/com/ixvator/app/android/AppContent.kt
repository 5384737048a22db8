package com.ixvator.app.android

import com.ixvator.app.android.ads.OpenAdsManager
import unnamed.ActivityContentHost
import unnamed.Analytics
import unnamed.AppGlobals
import unnamed.Preferences

/** Marks the app in use and records the main screen's opening. */
suspend fun runStartupTasks(activity: MainActivity) {
    AppGlobals.koinApplication?.get(Preferences::class.java)?.onTimeChange(true)
    Analytics.logEvent("main_screen_open")
}

/** The activity's content: the home screen, with its view models from the host. */
fun AppContent(
    onActiveChange: (Boolean) -> Unit,
    openAdsManager: OpenAdsManager,
    contentHost: ActivityContentHost,
) {
}
