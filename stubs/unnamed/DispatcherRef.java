// Stands in for kotlinx.coroutines.CoroutineDispatcher as the code names a dispatcher it holds.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherRef extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public DispatcherRef(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
