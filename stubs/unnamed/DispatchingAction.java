// Compose stand-in: the observer's notification task (kind 11: drain what arrived since).
package unnamed;

public final class DispatchingAction implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchingAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        StateObserver.drainChanges((StateObserver) target);
    }
}
