package unnamed

internal suspend fun ConfigHolder.applyConfig(easing: ScrollEasing, config: Config) {
    settings.state = computeState()
    val messaging = ConfigApply(this, easing, config, 3)
    val onError = ConfigErrorHandler(this, 3)
    settings.execute(messaging, onError)
}
