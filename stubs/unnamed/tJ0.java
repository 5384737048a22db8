// Stands in for the state value SuspendContinuation keeps between steps.
package unnamed;

public final class tJ0 {
}
