// Stands in for kotlin's lazy(mode, initializer), withContext, Guava-style checkState/checkArgument, painterResource and the settings' info dialog.
package unnamed

import kotlin.coroutines.CoroutineContext

object LazyFactory {
    /** The Outlined.Close icon, built on first use. */
    @JvmField var cachedIcon: ImageVector? = null

    @JvmStatic
    fun painterResource(id: Int, composer: Any?): Painter = PainterResources_androidKt.painterResource(id, composer)

    /** The how-to-download sheet in a dialog. */
    @JvmStatic
    fun infoDialog(onDismiss: ClickAction, composer: Any?, changed: Int) = AppComposables.sheetDialog(onDismiss, composer, ComposableContentLambda.introTextSurfaceContent)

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
