// Stands in for a block a Dispatcher runs.
package unnamed;

public interface Task {
    Object run();
}
