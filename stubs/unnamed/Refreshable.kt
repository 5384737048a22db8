// Stands in for an observer that refreshes when told (Boolean change callbacks).
package unnamed

interface Refreshable {
    fun refresh()
}
