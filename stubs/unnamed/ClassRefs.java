// Kotlin stand-in: Reflection.getOrCreateKotlinClass (of).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }
}
