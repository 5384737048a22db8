// Stands in for a read-only state (StateFlow / State) under another name: value.
package unnamed

interface ObservableState {
    val value: Any?
}
