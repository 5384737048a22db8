// Compose stand-in: updateChangedFlags (p0); Icons.Filled.Close (P); AnimationState(0, velocity) (b).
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

    public static q7 b(float velocity, int defaults) {
        return new q7(0f, velocity);
    }
}
