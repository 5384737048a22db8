// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package unnamed;

public final class Dt {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private Dt() {
    }
}
