// Stands in for kotlin.reflect.KVariance's INVARIANT ordinal under its obfuscated name (c).
package unnamed;

public final class o10 {
    public static final int c = 0;
}
