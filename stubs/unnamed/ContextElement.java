// Stands in for kotlin.coroutines.CoroutineContext.Element (its key).
package unnamed;

public interface ContextElement {
    Object getKey();
}
