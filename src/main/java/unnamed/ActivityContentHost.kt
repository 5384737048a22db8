package unnamed

import com.ixvator.app.android.MainActivity

/** What the activity's content takes from its host: the activity and its view models, one of each. */
class ActivityContentHost(@JvmField val activity: MainActivity) {
    private val viewModels = HashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> viewModel(type: Class<T>): T = viewModels.getOrPut(type) {
        (AppGlobals.koinApplication ?: throw IllegalStateException("KoinApplication has not been started")).get(type)
    } as T
}
