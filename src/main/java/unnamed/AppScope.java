package unnamed;

/**
 * Adds no state; everything comes from ScopeFactory.create().
 */
public final class AppScope extends ScopeBase
{
    public AppScope() {
        super(ScopeFactory.create());
    }
}
