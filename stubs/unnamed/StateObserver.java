// Compose stand-in: SnapshotStateObserver (the changed sets waiting, and where notifications run).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Executor onChangedExecutor;

    public StateObserver(Executor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the pending changes; true when there were any to notify. */
    public static boolean drainChanges(StateObserver observer) {
        return observer.pendingChanges.getAndSet(null) != null;
    }
}
