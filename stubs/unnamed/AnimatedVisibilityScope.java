// Compose stand-in: AnimatedVisibilityScope; INSTANCE is the scope content gets.
package unnamed;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
