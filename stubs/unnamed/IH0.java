// Compose stand-in: Icons.Filled.Close (P);
// animate(initial, target, velocity, spec, block) without frames (p): one step to the target.
package unnamed;

import kotlin.Unit;

public final class IH0 {
    private IH0() {
    }

    public static dW P() {
        return new dW("Close");
    }

    public static Object p(float initial, float target, float velocity, Object spec, kotlin.jvm.functions.Function2 block) {
        block.invoke(target, 0f);
        return Unit.INSTANCE;
    }
}
