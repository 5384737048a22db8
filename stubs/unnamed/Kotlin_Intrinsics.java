// Stands in for the few coroutine helpers the code reaches through kotlin.jvm.internal.Intrinsics' stand-in name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Kotlin_Intrinsics {
    private Kotlin_Intrinsics() {
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static AppScope createScope(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new AppScope(context);
    }
}
