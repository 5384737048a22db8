// Stands in for Navigation NavDeepLink: its reserved, per-entry and extra argument keys.
package unnamed

interface KeyRegistry {
    val reservedKeys: Lazy<List<String>>
    val entriesByName: Lazy<Map<String, KeyEntry>>
    val extraKeys: List<String>
}
