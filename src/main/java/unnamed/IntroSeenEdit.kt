package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings edit IntroSeenWriter runs on the provider's dispatcher: stores the intro-seen flag. */
class IntroSeenEdit(private val value: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val provider = AppGlobals.koinApplication!!.get(ResourceProvider::class.java)
        provider.store().updateData { current ->
            transformPreferences(current) { it[Preferences.INTRO_KEY] = value }
        }
    }
}
