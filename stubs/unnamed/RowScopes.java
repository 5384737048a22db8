// Compose stand-in: RowScopeInstance.
package unnamed;

/**
 * Does not implement RowScope, unlike Compose's RowScopeInstance.
 */
public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
