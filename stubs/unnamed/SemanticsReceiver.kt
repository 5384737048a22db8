// Stands in for Compose ui SemanticsPropertyReceiver: the node a semantics block writes into.
package unnamed

interface SemanticsReceiver {
    var semantics: Any?
}
