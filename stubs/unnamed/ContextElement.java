// Stands in for kotlin.coroutines.CoroutineContext.Element (its key); as a context it is one real element.
package unnamed;

public interface ContextElement extends ContextChain {
    Object getKey();

    @Override
    default kotlin.coroutines.CoroutineContext toContext() {
        return new ContextElementOf(this);
    }
}
