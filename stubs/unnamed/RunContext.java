// Stands in for Compose AnimatedContentTransitionScope: which slide directions lead and trail.
package unnamed;

public interface RunContext {
    boolean isLeading(int direction);

    boolean isTrailing(int direction);
}
