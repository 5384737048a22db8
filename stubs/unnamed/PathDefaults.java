// Compose stand-in: VectorKt.DefaultFillType.
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = 0;
}
