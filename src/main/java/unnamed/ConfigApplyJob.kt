/*
 * Refreshes the settings state first, then has settings execute a ConfigApply action paired with a
 * ConfigErrorHandler.
 */
package unnamed

internal suspend fun ConfigHolder.applyConfig(scrollScope: ScrollScope, config: Config) {
    settings.state = computeState()
    val action = ConfigApply(this, scrollScope, config, 3)
    val onError = ConfigErrorHandler(this, 3)
    settings.execute(action, onError)
}
