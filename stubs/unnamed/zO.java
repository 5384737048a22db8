// Stands in for kotlin.jvm.functions.Function1 (invoke is d).
package unnamed;

public interface zO extends kotlin.jvm.functions.Function1<Object, Object> {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
