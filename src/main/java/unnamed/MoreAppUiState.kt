package unnamed

/** The more-apps list as the home screen takes it (its apps); the more-apps state carries it. */
open class MoreAppUiState(@JvmField val apps: List<Any?>)
