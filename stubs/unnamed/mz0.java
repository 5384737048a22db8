// Stands in for the one-argument suspend function SuspendContinuation re-enters (a); it finishes at once.
package unnamed;

import kotlin.Unit;

public final class mz0 {
    private mz0() {
    }

    public static Object a(Object value, Es continuation) {
        return Unit.INSTANCE;
    }
}
