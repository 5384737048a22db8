// Stands in for Kotlin's Result.exceptionOrNull on a boxed result under another name.
package unnamed;

public final class ResultBox {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
