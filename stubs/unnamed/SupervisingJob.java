// Stands in for kotlinx.coroutines.SupervisorJob(parent): a child's failure does not cancel the others.
package unnamed;

import kotlinx.coroutines.Job;

public class SupervisingJob extends kotlinx.coroutines.JobImpl {
    private final boolean supervising;

    public SupervisingJob(Job parent) {
        this(parent, true);
    }

    SupervisingJob(Job parent, boolean supervising) {
        super(parent);
        this.supervising = supervising;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervising && super.childCancelled(cause);
    }
}
