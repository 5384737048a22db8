// Compose stand-in: platform composition locals (density e, layout direction k, view configuration p).
package unnamed;

public final class Mp {
    public static final pH0 e = new pH0(c -> null);
    public static final pH0 k = new pH0(c -> null);
    public static final pH0 p = new pH0(c -> null);
}
