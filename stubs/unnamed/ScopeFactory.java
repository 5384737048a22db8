// Stands in for kotlinx.coroutines.MainScope()'s context: a supervising job on the main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineContext create() {
        return new SupervisingJob(null).plus(Dispatchers.getMain());
    }
}
