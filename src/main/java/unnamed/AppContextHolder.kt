package unnamed

import android.content.Context

/** Gives view models the application context for their strings. */
class AppContextHolder(@JvmField val context: Context)
