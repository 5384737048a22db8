/*
 * Keeps one BindingEntry per key, pairing a child BindingHost with an observer and a listener
 * built for that key, and forwards attach, detach, destroy and unbind calls to every child.
 * addChild adds the listener to the child's callback list and dispatcher through this.handler,
 * then binds the child with this.scheduler and the inherited scope, so handler and scope must be
 * set before it runs. clearAll undoes that registration for each child and then empties the map.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildBindingRegistry extends BindingHost {
    public Handler handler;
    public Scheduler scheduler;
    /**
     * Raw map from key to BindingEntry; addChild rejects a key that is already present, so each
     * key maps to exactly one child.
     */
    public final HashMap bindings = new HashMap<>();

    @Override
    public final void activateAll() {
        for (BindingEntry entry : (Collection<BindingEntry>) bindings.values()) {
            entry.host.attach(entry.observer);
        }
    }

    @Override
    public final void deactivateAll() {
        for (BindingEntry entry : (Collection<BindingEntry>) bindings.values()) {
            entry.host.detach(entry.observer);
        }
    }

    @Override
    public void destroyAll() {
        for (BindingEntry entry : (Collection<BindingEntry>) bindings.values()) {
            entry.host.destroyAll();
        }
    }

    @Override
    public void clearAll() {
        HashMap bindings = this.bindings;
        for (BindingEntry entry : (Collection<BindingEntry>) bindings.values()) {
            entry.host.unbind(entry.observer);
            BindingHost host = entry.host;
            ChildListener listener = entry.listener;
            host.removeCallbackListener(listener);
            host.removeDispatchListener(listener);
        }
        // The map is cleared only after the loop, because removing entries while iterating
        // values() would throw ConcurrentModificationException.
        bindings.clear();
    }

    public long getItemId(long layoutInfo, Object key) {
        return layoutInfo;
    }

    public int getItemType(int position, Object key) {
        return position;
    }

    public final void addChild(Object key, BindingHost childHost) {
        HashMap bindings = this.bindings;
        // A duplicate key fails here, before any observer, listener or entry is created, so the
        // existing binding stays untouched.
        ArgumentChecks.checkArgument(!bindings.containsKey(key));
        ChildObserver observer = new ChildObserver(this, key);
        ChildListener listener = new ChildListener(this, key);
        bindings.put(key, new BindingEntry(childHost, observer, listener));
        Handler handler = this.handler;
        // getClass() throws NullPointerException when the handler or the child's registry is null,
        // so these must be set before a child is added.
        handler.getClass();
        CallbackRegistry callbacks = childHost.callbacks;
        callbacks.getClass();
        ((CopyOnWriteArrayList) callbacks.listeners).add(new HandlerListener(handler, listener));
        Handler dispatchHandler = this.handler;
        dispatchHandler.getClass();
        ListenerDispatcher dispatcher = childHost.dispatcher;
        dispatcher.getClass();
        ListenerEntry dispatchEntry = new ListenerEntry(dispatchHandler, listener);
        dispatcher.listeners.add(dispatchEntry);
        Scheduler scheduler = this.scheduler;
        BindingScope scope = this.scope;
        ArgumentChecks.checkStateNotNull(scope);
        // Binding comes after both listener registrations, so the listener is already in place on
        // the child when it is bound.
        childHost.bind(observer, scheduler, scope);
        // Detaches at once while this registry has no attached observer.
        if (pendingBindings.isEmpty()) {
            childHost.detach(observer);
        }
    }

    public abstract Executor2 transformKey(Object key, Executor2 value);

    public abstract void bindChild(Object key, BindingHost childHost, BindingArgs args);
}
