package unnamed

import com.ixvator.app.ixvator10.R

/**
 * How the screens are reached: home is the start; its bar opens History and Settings, and the paywall while
 * the user has no purchase; Settings' "More apps" entry opens the more-apps list; the top bar's arrow or back returns.
 */
object AppNavigation {
    const val HOME = "home"
    const val HISTORY = "history"
    const val SETTINGS = "settings"
    const val MORE_APPS = "more_apps"
    const val PREMIUM = "premium"

    /** NavHost: composes the current route's screen (each in its own group); back pops the stack. */
    @JvmStatic fun navHost(navController: NavControllerImpl, composer: Any?, screens: Map<String, (Any?) -> Unit>) {
        val c = Widgets.composer(composer)
        if (navController.backStack.isEmpty) navController.navigate(HOME)
        val route = navController.currentRoute
        if (navController.backStack.size > 1) c.backHandler { navController.popBackStack() }
        c.startMovableGroup(-1, route)
        screens[route]?.invoke(c)
        c.endGroup(false)
    }

    /** The home screen's bar: History and Settings, and Premium while the user has no purchase. */
    @JvmStatic fun homeBar(navController: NavControllerImpl, isPremium: Boolean, composer: Any?) {
        Widgets.layout(composer, "Row", null, { c: Any?, _: Any? ->
            if (!isPremium) barButton(c, "Premium", R.string.unlock_title) { navController.navigate(PREMIUM) }
            barButton(c, "History", R.string.history) { navController.navigate(HISTORY) }
            HomeScreenBlocks.SettingsButton(yO { navController.navigate(SETTINGS) }, c as Composer, 0)
        }, null)
    }

    private fun barButton(composer: Any?, icon: String, label: Int, onClick: () -> Unit) {
        Widgets.button(composer, "IconButton", onClick, null, true, { c: Any?, _: Any? ->
            Widgets.icon(c, icon, Widgets.string(c, label), null)
        }, null)
    }
}
