// Stands in for Compose SnapshotMutationPolicy.
package unnamed;

public interface StatePolicy {
}
