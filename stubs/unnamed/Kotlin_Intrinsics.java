// Stands in for the few coroutine helpers the code reaches through kotlin.jvm.internal.Intrinsics' stand-in name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Kotlin_Intrinsics {
    private Kotlin_Intrinsics() {
    }

    /** Job(): a plain job that fails with its first failing child. */
    public static ScopeContext createJob() {
        return new SupervisingJob(null, false);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static AppScope createScope(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(createJob());
        }
        return new AppScope(context);
    }
}
