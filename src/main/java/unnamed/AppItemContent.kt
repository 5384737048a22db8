package unnamed


/** A more-apps item: kind 0 a card of the home row, kind 1 the promo row (DispatchingFunction 12); a tap opens the app's store link. */
class AppItemContent(@JvmField val kind: Int, @JvmField val shareHelper: ShareHelper, @JvmField val appInfo: AppInfo) : FO {
    override fun t(p1: Any?, p2: Any?, p3: Any?): Any? {
        val open = ClickableModifier(null, true, { shareHelper.openUrl(appInfo.link) })
        if (kind == 0) {
            Widgets.layout(p2, "Column", open, { c: Any?, _: Any? ->
                ImageViews.show(0, 0, c, Modifier.Companion, appInfo.image)
                Widgets.text(c, appInfo.title, null)
            }, null)
        } else {
            Widgets.layout(p2, "Box", open, DispatchingFunction(appInfo, 12), null)
        }
        return Unit
    }
}

object MoreAppsViews {
    /** The more-apps screen: the configured apps (UiCallback kind 4), loaded once. */
    @JvmStatic fun moreAppsScreen(viewModel: MoreAppsViewModel, shareHelper: ShareHelper, composer: Any?) {
        HistoryViews.remember(composer) { viewModel.loadApps() }
        val state = FlowStates.collectAsState(viewModel.uiState, composer) as MoreAppUiState
        Widgets.lazyList(composer, "LazyColumn", null, UiCallback(4, state, shareHelper), Widgets.LazyScope())
    }
}
