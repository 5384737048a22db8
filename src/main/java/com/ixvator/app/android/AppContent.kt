package com.ixvator.app.android

import android.Manifest
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.lifecycleScope
import com.ixvator.app.android.ads.OpenAdsManager
import com.ixvator.app.android.utils.CopyUrlObserver
import com.ixvator.app.ixvator10.R
import kotlinx.coroutines.launch
import unnamed.ActionCallback
import unnamed.ActivityContentHost
import unnamed.FirebaseAnalytics
import unnamed.AppGlobals
import unnamed.VideoPlayerScreen
import unnamed.PremiumScreenContent
import unnamed.PremiumPaywallLambda
import unnamed.PremiumPlan
import unnamed.FlowStates
import unnamed.Modifier
import unnamed.PremiumViewModel
import unnamed.NavControllerImpl
import unnamed.MoreAppsViews
import unnamed.MoreAppsViewModel
import unnamed.MoreAppUiState
import unnamed.loadApps
import unnamed.OpenAdsViewModel
import unnamed.MediaRepository
import unnamed.MediaInfoApi
import unnamed.HistoryViews
import unnamed.AppNavigation
import unnamed.HomeScreenBlocks
import unnamed.AppComposables
import unnamed.ClickAction
import unnamed.IntroSeenWriter
import unnamed.ComposableSlot
import unnamed.CO
import unnamed.ConfirmDownloadPopup
import unnamed.HomeScreenLambda
import unnamed.DispatchingFunction
import unnamed.DownloadItemState
import unnamed.DownloadItemUiState
import unnamed.DownloadLimitPopup
import unnamed.DownloadScreenState
import unnamed.DownloadStep
import unnamed.MutablePermissionState
import unnamed.bu0
import unnamed.DownloadStatus
import unnamed.DownloadViewModel
import unnamed.EQ0
import unnamed.PermissionPopup
import unnamed.PopupUiState
import unnamed.Preferences
import unnamed.ShareHelper
import unnamed.ShareHelperLocals
import unnamed.SocialPlatform
import unnamed.UiCallback
import unnamed.UiComposerImpl
import unnamed.ButtonKt
import unnamed.VideoFormat
import unnamed.Widgets
import unnamed.t60
import unnamed.yO
import unnamed.zO

/** Records the main screen's opening and, once a process, registers the device. */
suspend fun runStartupTasks(activity: MainActivity) {
    FirebaseAnalytics.logEvent("main_screen_open")
    val app = activity.application as DownloaderApplication
    if (app.deviceRegistered) return
    app.deviceRegistered = true
    val api = AppGlobals.koinApplication!!.get(MediaInfoApi::class.java)
    // No install-referrer source here, so the referrer is unknown: empty. A failed registration is logged and the app goes on.
    app.applicationScope.launch {
        runCatching {
            api.registerToken(Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: "", app.packageName, "",
                Build.MODEL, Build.VERSION.RELEASE, app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "")
        }.onFailure { Log.w("registerToken", it) }
    }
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
        // The storage request's answer: downloadWithPermission downloads the item waiting for it (pendingUrl), or asks for the app's settings.
        val gate = MutablePermissionState(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) { _ -> viewModel.pendingUrl?.let { viewModel.downloadWithPermission(it) } }
        remembered = arrayOf(state, activity.copyUrlObserver, NavControllerImpl(), EQ0.A0(null), bu0(), EQ0.A0(false), gate)
        onActiveChange(true)
        composer.updateRememberedValue(remembered)
    }
    composer.endGroup(false)
    val held = remembered as Array<*>
    val state = held[0] as ParcelableSnapshotMutableState
    val copyUrlObserver = held[1] as CopyUrlObserver
    val nav = held[2] as NavControllerImpl
    val playing = held[3] as ParcelableSnapshotMutableState
    val stage = held[4] as bu0
    val offerClosed = held[5] as ParcelableSnapshotMutableState
    val gate = held[6] as MutablePermissionState
    val shareHelper = ShareHelper(activity, AppGlobals.koinApplication!!.get(Preferences::class.java))
    val moreApps = contentHost.viewModel(MoreAppsViewModel::class.java)
    // On start: the purchase state is refreshed from billing and the app-open ad is shown if one loads.
    contentHost.viewModel(OpenAdsViewModel::class.java)
    val play = { files: List<*>? -> playing.value = files?.firstOrNull() }
    val fetch = UiCallback(0, copyUrlObserver, viewModel)
    val share = zO { item -> shareHelper.shareFiles((item as DownloadItemState).mediaInfo?.savedFiles ?: emptyList<String>()) }
    // Drops one popup from the screen state (Cancel or back).
    val dropPopup = { popup: PopupUiState -> yO { viewModel.uiState.value = (viewModel.uiState.value as DownloadScreenState).let { it.copy(popups = it.popups - popup) } } }
    // Play shows the saved file in the player until it is dismissed.
    playing.value?.let { VideoPlayerScreen.videoPlayer(it as String, { playing.value = null }, composer); return }
    val history = HistoryViews.remember(composer) {
        HistoryViews.historyState(activity.lifecycleScope, AppGlobals.koinApplication!!.get(MediaRepository::class.java),
            { play(it.savedFiles) }, { shareHelper.shareFiles(it.savedFiles ?: emptyList<String>()) })
    }
    val home = { composer: Any? ->
    // The promoted apps' row shows the more-apps list, loaded once.
    HistoryViews.remember(composer) { moreApps.loadApps() }
    HomeScreenLambda(
        state.value as DownloadScreenState, FlowStates.collectAsState(moreApps.uiState, composer) as MoreAppUiState,
        zO { it },
        zO { fetch.invoke(it) },
        zO { item -> viewModel.pauseDownload((item as DownloadItemState).url, item.taskId ?: 0L) },
        // An option downloads that format; TikTok's HD opens the paywall while it is for premium users alone. A post
        // without options (a TikTok slideshow, a carousel) downloads its items.
        CO { item, option -> val screen = state.value as DownloadScreenState
            item as DownloadItemUiState
            when {
                option == null -> viewModel.queueDownload(item, null, false, item.social == SocialPlatform.TIK)
                item.social != SocialPlatform.TIK || (option as VideoFormat).label != "hd" -> DispatchingFunction(viewModel, 10).invoke(item, option)
                screen.hdIsFree || screen.isPremium -> viewModel.queueDownload(item, option, true, false)
                else -> nav.navigate(AppNavigation.PREMIUM)
            } },
        // Resume: the paused item is DOWNLOADING again, and ResumeJob restarts its task.
        zO { item -> viewModel.uiState.value = DownloadScreenState.updateItem(viewModel.uiState.value as DownloadScreenState,
            (item as DownloadItemState).url, null, DownloadStatus.DOWNLOADING, null, null, null, null, null, null, 506) },
        yO {
            // Paste: the clipboard's link is fetched and shown in the link field.
            copyUrlObserver.refresh()
            fetch.invoke("")
            copyUrlObserver.clipboardText.value
        },
        yO { copyUrlObserver.clipboardText.value = null },
        yO { DownloadViewModel.removeUnsupported(viewModel) },
        zO { item -> play((item as DownloadItemState).mediaInfo?.savedFiles) },
        share,
        zO { item -> viewModel.fetchUrl((item as DownloadItemState).url) },
        null, 0, 0, 0,
    ).invoke(composer, 0)
    // The free tier's download popup: Download drops it and goes on to the download, Cancel or back only drops it.
    val popup = (state.value as DownloadScreenState).popups.lastOrNull { it is ConfirmDownloadPopup || it is DownloadLimitPopup }
    if (popup != null) {
        val dismiss = dropPopup(popup)
        val (item, option, hd, audio) = (popup as? DownloadLimitPopup)?.let { listOf(it.item, it.option, it.isHd, it.isAudioOnly) }
            ?: (popup as ConfirmDownloadPopup).let { listOf(it.item, it.option, it.isHd, it.isAudioOnly) }
        Widgets.dialog(composer, dismiss, { c: Any?, _: Any? ->
            // The limit popup says the day's free downloads (maxDownloads) are used.
            (popup as? DownloadLimitPopup)?.let { Widgets.text(c, activity.getString(R.string.free_downloads_used, it.maxDownloads), null) }
            // The storage-permission gate (DownloadStep: images, else HD/video), then the ad before a download, then the download.
            val go = yO { activity.adsManager.showDownloadAd { viewModel.startDownload(item as DownloadItemUiState, option as VideoFormat?, hd as Boolean, audio as Boolean) } }
            ButtonKt.TextButton(yO {
                dismiss.invoke()
                viewModel.pendingUrl = (item as DownloadItemUiState).url
                DownloadStep(gate, go, stage, if (audio as Boolean) 0 else 2).proceed()
            }, null, true, null, null, null, null, null, null, ComposableSlot.DownloadVideoButton, c, 805306368, 510)
            ButtonKt.TextButton(dismiss, null, true, null, null, null, null, null, null, ComposableSlot.CancelTextButton, c, 805306368, 510)
        })
    }
    // Storage was refused: the popup explains and opens the app's settings (ActionCallback 0).
    val refused = (state.value as DownloadScreenState).popups.lastOrNull { it is PermissionPopup }
    if (refused != null) {
        val drop = dropPopup(refused)
        Widgets.dialog(composer, drop, { c: Any?, _: Any? ->
            Widgets.text(c, activity.getString(R.string.storage_permission_needed), null)
            Widgets.button(c, "TextButton", yO { drop.invoke(); ActionCallback(shareHelper, 0).invokeAction() }, null, true, { c2: Any?, _: Any? -> Widgets.text(c2, activity.getString(R.string.open_settings), null) }, null)
            ButtonKt.TextButton(drop, null, true, null, null, null, null, null, null, ComposableSlot.CancelTextButton, c, 805306368, 510)
        })
    }
    }
    // The plan marked isOpenAppPopup is offered once the app opens, to a user without a purchase (the card, tag 3).
    val offer = { c: Any? ->
        val premium = contentHost.viewModel(PremiumViewModel::class.java)
        val plan = FlowStates.collectAsState(premium.uiState, c).plans.firstOrNull { it.premiumPlanConfig?.isOpenAppPopup == true }
        if (plan != null && offerClosed.value != true && !(state.value as DownloadScreenState).isPremium) {
            val close = yO { offerClosed.value = true }
            Widgets.dialog(c, close, { c2: Any?, _: Any? ->
                PremiumPaywallLambda(Modifier.Companion, plan, yO { premium.selectPlan(plan); premium.purchase(activity) }, 0, close).U(c2, 0)
            })
        }
    }
    // On a first start the intro sheet shows until it is closed; closing it stores that it has been seen (IntroSeenWriter).
    val intro = { c: Any? ->
        val unseen = HistoryViews.remember(c) { EQ0.A0(!Preferences.hasSeenIntro()) }
        if (unseen.value == true) AppComposables.introDialog(ClickAction { unseen.value = false; activity.lifecycleScope.launch { IntroSeenWriter(viewModel).write() } }, c, 0)
    }
    // The screens read the share helper from the composition (the settings menu's rate, share and feedback).
    composer.provide(mapOf<Any, Any>(ShareHelperLocals.localShareHelper to shareHelper)) { AppNavigation.navHost(nav, composer, mapOf(
        AppNavigation.HOME to { c -> AppNavigation.homeBar(nav, (state.value as DownloadScreenState).isPremium, c); home(c); offer(c); intro(c) },
        AppNavigation.HISTORY to { c -> DispatchingFunction(history, 13).invoke(c, 0) },
        AppNavigation.SETTINGS to { c ->
            HomeScreenBlocks.SettingsTopBar(yO { nav.popBackStack() }, c as UiComposerImpl, 0)
            PremiumScreenContent(yO { nav.navigate(AppNavigation.MORE_APPS) }, 0, moreApps.uiState, moreApps).invoke(c, 0)
        },
        AppNavigation.MORE_APPS to { c ->
            HomeScreenBlocks.MoreAppsTopBar(yO { nav.popBackStack() }, c as UiComposerImpl, 0)
            MoreAppsViews.moreAppsScreen(moreApps, shareHelper, c)
        },
        AppNavigation.PREMIUM to { c ->
            val premium = contentHost.viewModel(PremiumViewModel::class.java)
            PremiumPaywallLambda(FlowStates.collectAsState(premium.uiState, c), yO { premium.purchase(activity) }, 0,
                yO { nav.popBackStack() }, zO { premium.selectPlan(it as PremiumPlan) }).U(c, 0)
        },
    )) }
}
