// Stands in for kotlinx.coroutines.JobSupport (its parent handle).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupportBase implements JobLike {
    public static final AtomicReferenceFieldUpdater<JobSupportBase, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobSupportBase.class, Object.class, "parentHandle");

    volatile Object parentHandle;

    @Override
    public Object getKey() {
        return Jobs.KEY;
    }
}
