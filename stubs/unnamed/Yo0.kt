// Stands in for DataStore's Preferences under the name the code uses (a is get); the app's Preferences carries it.
package unnamed

interface Yo0 {
    fun a(key: String): Any?
}
