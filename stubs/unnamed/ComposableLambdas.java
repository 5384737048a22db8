// Compose stand-in: composableLambda / rememberComposableLambda (wraps a lambda as On).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static On create(Object composer, int key, Object lambda) {
        return new On(lambda, null);
    }

    public static On composableLambda(Object lambda, boolean tracked, int key) {
        return new On(lambda, null);
    }
}
