// Compose stand-in: LocalTypography.
package unnamed;

public final class HQ0 {
    public static final pH0 a = new pH0(c -> new FQ0());
}
