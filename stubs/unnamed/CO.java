// Stands in for kotlin.jvm.functions.Function2 (invoke is U).
package unnamed;

public interface CO extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object U(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return U(p1, p2);
    }
}
