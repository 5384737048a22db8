// Compose stand-in: LocalContext.
package unnamed;

public final class C4 {
    public static final pH0 b = new pH0(c -> c.context);
}
