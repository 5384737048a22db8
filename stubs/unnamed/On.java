// Compose stand-in: ComposableLambda (wraps a lambda; composes it with the arguments given), also
// a layout's modifier materializer (applies a clickable modifier to the node being composed).
package unnamed;

public class On implements CO, FO, ComposableContent, ModifierMaterializer {
    public final Object lambda;
    public final Object modifier;

    public On(Object lambda, Object modifier) {
        this.lambda = lambda;
        this.modifier = modifier;
    }

    public Object U(Object composer, Object changed) {
        return FnCall.call(lambda, composer, changed);
    }

    public Object t(Object p1, Object p2, Object p3) {
        if (lambda == null) {
            Widgets.applyModifier(Widgets.composer(p2).node(), modifier);
            return null;
        }
        return FnCall.call(lambda, p1, p2, p3);
    }

    public Object c(Object p1, Object p2, Object p3, Object composer, int changed) {
        return FnCall.call(lambda, p1, p2, p3, composer, changed);
    }

    public Object invoke3(Object p1, Object p2, Object p3) {
        return t(p1, p2, p3);
    }

    public Object invoke4(Object p1, Object p2, Object composer, int changed) {
        return FnCall.call(lambda, p1, p2, composer, changed);
    }
}
