// Stands in for kotlin.jvm.internal.Reflection.typeOf under its obfuscated name (c: a class's type, b: List of a projection).
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class iu0 {
    public static KType c(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public static KType b(KTypeProjection element) {
        return Reflection.typeOf(List.class, element);
    }
}
