// Stands in for kotlin.reflect.KTypeProjection.Companion under its obfuscated name (F = invariant).
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class NF {
    public static KTypeProjection F(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
