// Compose stand-in: a composable Function2 (invoke is U, or invoke; an implementer gives one).
package unnamed;

public interface ComposableFunction extends CO {
    @Override
    default Object U(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return U(p1, p2);
    }
}
