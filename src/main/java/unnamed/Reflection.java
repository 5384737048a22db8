/*
 * Builds Kotlin class and type references for Java classes. The static block tries to load the
 * full kotlin-reflect factory by name. It falls back to a plain ReflectionFactory when that class
 * is absent or cannot be instantiated or cast. The reference methods construct ClassReference and
 * TypeReference objects directly, calling getClass on the factory and discarding the result.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KTypeProjection;

public abstract class Reflection {

    public static final ReflectionFactory factory;

    static {
        ReflectionFactory loaded = null;
        try {
            loaded = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        factory = loaded == null ? new ReflectionFactory() : loaded;
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        factory.getClass();
        return new ClassReference(jClass);
    }

    public static TypeReference listTypeOf(KTypeProjection projection) {
        ClassReference kClass = getOrCreateKotlinClass(List.class);
        List list = Collections.singletonList(projection);
        factory.getClass();
        // Builds a non-nullable List type with exactly one type argument; typeOf builds the same
        // shape with no arguments.
        return new TypeReference(kClass, list, false);
    }

    public static TypeReference typeOf(Class jClass) {
        ClassReference kClass = getOrCreateKotlinClass(jClass);
        List list = Collections.emptyList();
        factory.getClass();
        return new TypeReference(kClass, list, false);
    }
}
