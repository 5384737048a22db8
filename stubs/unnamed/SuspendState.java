// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
