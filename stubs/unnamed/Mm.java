// Compose stand-in: ColumnScopeInstance (b = weight, a = align; dropped).
package unnamed;

public final class Mm {
    public static final Mm a = new Mm();

    public Modifier b(boolean fill) {
        return Modifier.Companion;
    }

    public Modifier a(Modifier modifier, Ke alignment) {
        return modifier;
    }
}
