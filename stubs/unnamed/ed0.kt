// Stands in for DataStore's MutablePreferences (c is set); the app's MutablePreferences carries it.
package unnamed

interface ed0 {
    fun c(key: String, value: Any?)
}
