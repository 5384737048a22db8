// Stands in for kotlinx.coroutines' ContextScope: a CoroutineScope over a given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeBase implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ScopeBase(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
