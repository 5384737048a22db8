// Compose stand-in: AnimatedVisibilityScope (i7 is its other name).
package unnamed;

public interface AnimatedVisibilityScope {
}
