// Compose stand-in: Box's inlined measure-policy start (B) and RowScope.weight (P).
package unnamed;

public final class o20 {
    public static MeasurePolicy B(ComposerImpl composer, int key, Me alignment, boolean propagate, ComposerImpl composer2, int key2) {
        composer.c0(key);
        MeasurePolicy policy = new MeasurePolicy("Box");
        composer2.c0(key2);
        return policy;
    }

    public static Modifier P(Object rowScope, Modifier modifier) {
        return modifier;
    }
}
