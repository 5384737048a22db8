package unnamed;

/**
 * Adds no state; its context is the one given, or ScopeFactory.create().
 */
public final class AppScope extends ScopeBase
{
    public AppScope() {
        super(ScopeFactory.create());
    }

    public AppScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
