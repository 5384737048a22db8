// media3 stand-in: BaseMediaSource (callers, enabled callers, the two event dispatchers).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BindingHost {
    public final ArrayList callers = new ArrayList();
    public final HashSet pendingBindings = new HashSet();
    public final CallbackRegistry callbacks = new CallbackRegistry();
    public final ListenerDispatcher dispatcher = new ListenerDispatcher(new CopyOnWriteArrayList(), 0, null);
    public BindingScope scope;

    public abstract void activateAll();

    public abstract void deactivateAll();

    public abstract void destroyAll();

    public abstract void clearAll();

    /**
     * The scheduler is ignored here. Media3's prepareSource prepares the source for the first
     * caller and sends any known timeline to later callers, but this stub only enables the caller.
     */
    public final void bind(ChildObserver observer, Scheduler scheduler, BindingScope scope) {
        this.scope = scope;
        callers.add(observer);
        attach(observer);
    }

    public final void attach(ChildObserver observer) {
        boolean wasIdle = pendingBindings.isEmpty();
        pendingBindings.add(observer);
        if (wasIdle) activateAll();
    }

    public final void detach(ChildObserver observer) {
        if (pendingBindings.remove(observer) && pendingBindings.isEmpty()) deactivateAll();
    }

    public final void unbind(ChildObserver observer) {
        callers.remove(observer);
        if (callers.isEmpty()) {
            pendingBindings.clear();
            scope = null;
            clearAll();
        } else {
            detach(observer);
        }
    }

    public final void removeCallbackListener(ChildListener listener) {
        callbacks.listeners.removeIf(entry -> ((HandlerListener) entry).listener == listener);
    }

    public final void removeDispatchListener(ChildListener listener) {
        dispatcher.listeners.removeIf(entry -> ((ListenerEntry) entry).listener == listener);
    }
}
