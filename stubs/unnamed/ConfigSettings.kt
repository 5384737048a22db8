// Stands in for the settings ConfigApplyJob drives: keeps a state and runs an action, handing a failure to its handler.
package unnamed

class ConfigSettings {
    @JvmField var state: Any? = null

    fun execute(action: () -> Unit, onError: (Throwable) -> Unit) {
        try {
            action()
        } catch (e: Exception) {
            onError(e)
        }
    }
}

/** Applies the config: it becomes the settings' state. */
class ConfigApply(private val holder: ConfigHolder, private val scrollScope: ScrollScope, private val config: Config, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        holder.settings.state = config
    }
}

/** On a failure the settings go back to the holder's own state. */
class ConfigErrorHandler(private val holder: ConfigHolder, private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        holder.settings.state = holder.computeState()
    }
}
