// Stands in for Compose VisibilityThresholdsKt empty thresholds map.
package unnamed;

public final class ColorMap {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
