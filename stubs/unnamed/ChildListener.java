// media3 stand-in: CompositeMediaSource.ForwardingEventListener for one child.
package unnamed;

public final class ChildListener implements ListenerTarget {
    public final ChildBindingRegistry registry;
    public final Object key;

    public ChildListener(ChildBindingRegistry registry, Object key) {
        this.registry = registry;
        this.key = key;
    }
}
