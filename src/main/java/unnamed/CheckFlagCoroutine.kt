package unnamed

/**
 * Returns true if the value stored under [SettingsStore.KEY] is true. Missing values count as false.
 */
internal suspend fun CheckFlagCoroutine(store: SettingsStore): Boolean {
    val flow = store.dataStore(store.context).a()
    val preferences = VT.K0(flow)
    // Comparing with true also makes a non-Boolean stored value read as false.
    return (preferences as Yo0).a(SettingsStore.KEY) == true
}
