// Stands in for kotlinx.coroutines.SupervisorJob(parent): a child's failure does not cancel the others.
package unnamed;

import kotlinx.coroutines.Job;

public class SupervisingJob extends kotlinx.coroutines.JobImpl {
    public SupervisingJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
