// Compose stand-in: ColumnScopeInstance (b = weight, a = align; dropped).
package unnamed;

public final class Mm {
    public static final Mm a = new Mm();

    public Mb0 b(boolean fill) {
        return Jb0.c;
    }

    public Mb0 a(Mb0 modifier, Ke alignment) {
        return modifier;
    }
}
