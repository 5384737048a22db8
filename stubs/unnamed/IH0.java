// Compose stand-in: updateChangedFlags (p0); Icons.Filled.Close (P).
package unnamed;

public final class IH0 {
    private IH0() {
    }

    public static dW P() {
        return new dW("Close");
    }

    public static int p0(int flags) {
        return flags;
    }
}
