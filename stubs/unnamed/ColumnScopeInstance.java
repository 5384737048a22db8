// Compose stand-in: ColumnScopeInstance (b = weight, a = align; dropped).
package unnamed;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public Modifier b(boolean fill) {
        return Modifier.Companion;
    }

    public Modifier a(Modifier modifier, Ke alignment) {
        return modifier;
    }
}
