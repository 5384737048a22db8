package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class Reflection {

    public static final ju0 a;

    static {
        ju0 loaded = null;
        try {
            loaded = (ju0) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        a = loaded == null ? new ju0() : loaded;
    }

    public static fl a(Class jClass) {
        a.getClass();
        return new fl(jClass);
    }

    /**
     * Builds a List type with exactly one type argument, the given projection, marked
     * non-nullable.
     */
    public static mQ0 b(o10 projection) {
        fl kClass = a(List.class);
        List list = Collections.singletonList(projection);
        a.getClass();
        return new mQ0(kClass, list, false);
    }

    public static mQ0 c(Class jClass) {
        fl kClass = a(jClass);
        List list = Collections.emptyList();
        a.getClass();
        return new mQ0(kClass, list, false);
    }
}
