// Compose stand-in: Box's inlined measure-policy start.
package unnamed;

public final class BoxInlines {
    public static MeasurePolicy startBox(UiComposerImpl composer, int key, BoxAlignment alignment, boolean propagate, UiComposerImpl composer2, int key2) {
        composer.startReplaceableGroup(key);
        // Alignment and propagate are ignored, so every box gets the same policy, unlike Compose,
        // whose Box policy depends on both.
        MeasurePolicy policy = new MeasurePolicy("Box");
        composer2.startReplaceableGroup(key2);
        return policy;
    }
}
