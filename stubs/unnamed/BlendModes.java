// Compose stand-in: BlendMode / PathFillType constants.
package unnamed;

public final class BlendModes {
    public static final int SrcOver = 3;
    public static final int defaultBlendMode = SrcOver;
}
