package unnamed

// Copies the current preferences into a mutable copy, lets the transform edit it and returns that copy.
internal suspend fun transformPreferences(
    current: Preferences,
    transform: suspend (MutablePreferences) -> Unit,
): Preferences {
    val mutablePreferences = MutablePreferences(current.asMap().toMutableMap(), false)
    transform(mutablePreferences)
    return mutablePreferences
}
