// Stands in for Compose ui-graphics VectorKt.DefaultFillType.
package unnamed;

public final class Defaults {
    public static final int TINT = 0;
}
