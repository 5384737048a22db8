// Stands in for kotlinx.coroutines.internal.ThreadState (a thread-context fold's accumulator).
package unnamed;

public interface TypeArgument {
}
