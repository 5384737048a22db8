// Stands in for Kotlin's ResultKt.createFailure under another name (see ev.y).
package unnamed;

public final class ResultHelpers {
    public static Object createFailure(Throwable exception) {
        return CoroutineState.failure(exception);
    }
}
