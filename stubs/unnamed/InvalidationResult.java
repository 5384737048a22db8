// Compose stand-in: the snapshot an apply observer is given.
package unnamed;

public interface InvalidationResult {
}
