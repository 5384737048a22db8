package unnamed

import com.ixvator.app.ixvator10.R

/**
 * How the screens are reached: home is the start; its bar opens History and Settings; Settings' "More apps"
 * entry opens the more-apps list; the top bar's arrow or back returns.
 */
object AppNavigation {
    const val HOME = "home"
    const val HISTORY = "history"
    const val SETTINGS = "settings"
    const val MORE_APPS = "more_apps"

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

    /** The home screen's bar: History and Settings. */
    @JvmStatic fun homeBar(navController: NavControllerImpl, composer: Any?) {
        Widgets.layout(composer, "Row", null, { c: Any?, _: Any? ->
            barButton(c, "History", R.string.history) { navController.navigate(HISTORY) }
            barButton(c, "Settings", R.string.setting_title) { navController.navigate(SETTINGS) }
        }, null)
    }

    private fun barButton(composer: Any?, icon: String, label: Int, onClick: () -> Unit) {
        Widgets.button(composer, "IconButton", onClick, null, true, { c: Any?, _: Any? ->
            Widgets.icon(c, icon, Widgets.string(c, label), null)
        }, null)
    }

    /** A screen's top bar: the back arrow (ComposableContentLambda kind 13) and the title content (kind 12 for Settings). */
    @JvmStatic fun topBar(navController: NavControllerImpl, title: Any, composer: Any?) {
        Widgets.layout(composer, "TopAppBar", null, { c: Any?, _: Any? ->
            Widgets.button(c, "IconButton", { navController.popBackStack() }, null, true, ComposableContentLambda.fallbackContent, null)
            Widgets.content(title, c, null)
        }, null)
    }
}
