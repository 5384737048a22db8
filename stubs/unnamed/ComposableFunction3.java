// Compose stand-in: a composable Function3 (invoke is t, or invoke; an implementer gives one).
package unnamed;

public interface ComposableFunction3 extends FO {
    @Override
    default Object t(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return t(p1, p2, p3);
    }
}
