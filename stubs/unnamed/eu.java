// Compose stand-in: composableLambda (q).
package unnamed;

public final class eu {
    public static On q(Object composer, int key, Object lambda) {
        return new On(lambda, null);
    }
}
