package com.ixvator.app.android

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.lifecycleScope
import com.ixvator.app.android.ads.OpenAdsManager
import com.ixvator.app.android.utils.CopyUrlObserver
import kotlinx.coroutines.launch
import unnamed.ActivityContentHost
import unnamed.Analytics
import unnamed.AppGlobals
import unnamed.CO
import unnamed.ContentLambdaWide
import unnamed.DispatchingFunction
import unnamed.DownloadItemState
import unnamed.DownloadScreenState
import unnamed.DownloadViewModel
import unnamed.EQ0
import unnamed.Preferences
import unnamed.ShareHelper
import unnamed.UiCallback
import unnamed.UiComposerImpl
import unnamed.t60
import unnamed.yO
import unnamed.zO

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
    val composer = UiComposerImpl.current()
    val activity = contentHost.activity
    val viewModel = contentHost.viewModel(DownloadViewModel::class.java)
    // The screen state follows the view model's state for as long as the activity lives.
    composer.startReplaceableGroup(-1117263010)
    var remembered = composer.rememberedValue()
    if (remembered === t60.INSTANCE) {
        val state = EQ0.A0(viewModel.uiState.value)
        activity.lifecycleScope.launch { viewModel.uiState.collect { state.value = it } }
        remembered = arrayOf(state, CopyUrlObserver(activity))
        composer.updateRememberedValue(remembered)
    }
    composer.endGroup(false)
    val held = remembered as Array<*>
    val state = held[0] as ParcelableSnapshotMutableState
    val copyUrlObserver = held[1] as CopyUrlObserver
    val fetch = UiCallback(0, copyUrlObserver, viewModel)
    val share = zO { item ->
        ShareHelper(activity, AppGlobals.koinApplication!!.get(Preferences::class.java))
            .shareFiles((item as DownloadItemState).mediaInfo?.savedFiles ?: emptyList<String>())
    }
    ContentLambdaWide(
        state.value as DownloadScreenState, null,
        zO { it },
        zO { fetch.invoke(it) },
        zO { item -> viewModel.pauseDownload((item as DownloadItemState).url, item.taskId ?: 0L) },
        DispatchingFunction(viewModel, 10) as CO,
        zO { item -> viewModel.fetchUrl((item as DownloadItemState).url) },
        yO {
            // Paste: the clipboard's link is fetched and shown in the link field.
            copyUrlObserver.refresh()
            fetch.invoke("")
            copyUrlObserver.clipboardText.value
        },
        yO { copyUrlObserver.clipboardText.value = null },
        yO { DownloadViewModel.removeUnsupported(viewModel) },
        zO { it },
        share,
        zO { item -> viewModel.fetchUrl((item as DownloadItemState).url) },
        null, 0, 0, 0,
    ).invoke(composer, 0)
}
