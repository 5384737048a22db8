// Stands in for the app's DataStore preference keys (f: an Int counter key).
package unnamed

object H8 {
    @JvmField val f: String = "count"
}
