/*
 * Continuation that stores the value it is resumed with, flags its label, and re-enters
 * SuspendingTask.run with itself so the owner's state machine continues from its saved label.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeContinuation extends ContinuationBase {
    public final SuspendingTask owner;
    /**
     * Holds the latest resume value for the state machine to read when run re-enters.
     */
    public Object result;
    public int label;

    public ResumeContinuation(SuspendingTask owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        SuspendingTask.run(this.owner, null, null, this);
        return Unit.INSTANCE;
    }
}
