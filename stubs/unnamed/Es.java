// Stands in for kotlin.coroutines.Continuation.
package unnamed;

public interface Es extends kotlin.coroutines.Continuation<Object> {
}
