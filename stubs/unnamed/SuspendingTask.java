// Stands in for the suspend function ResumeContinuation re-enters (run); it finishes at once.
package unnamed;

import kotlin.Unit;

public final class SuspendingTask {
    public static Object run(SuspendingTask owner, Object p1, Object p2, Continuation2 continuation) {
        return Unit.INSTANCE;
    }
}
