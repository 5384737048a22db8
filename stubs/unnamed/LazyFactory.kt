// Stands in for kotlin's lazy(mode, initializer), withContext, and Guava-style checkState/checkArgument.
package unnamed

import kotlin.coroutines.CoroutineContext

object LazyFactory {
    @JvmStatic
    fun lazy(mode: LazyMode, initializer: Function0<Any?>): LazyValue = LazyValue(mode, initializer)

    @JvmStatic
    fun checkState(expression: Boolean) {
        if (!expression) throw IllegalStateException()
    }

    @JvmStatic
    fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun runWith(context: CoroutineContext, block: Any): Any? = CoroutineSupport.runWith(context, block)

    /** Firebase.remoteConfig (the remote-config stand-in). */
    @JvmStatic
    fun getConfig(): RemoteConfigHolder = RemoteConfigHolder.get()

    /** FirebaseRemoteConfig.getInstance(). */
    @JvmStatic
    fun remoteConfigHolder(): RemoteConfigHolder = RemoteConfigHolder.get()
}
