// Compose stand-in: updateChangedFlags (p0).
package unnamed;

public final class IH0 {
    private IH0() {
    }

    public static int p0(int flags) {
        return flags;
    }
}
