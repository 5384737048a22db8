// media3 stand-in: CompositeMediaSource's MediaSourceCaller for one child (a refreshed timeline goes to bindChild).
package unnamed;

public final class ChildObserver {
    public final ChildBindingRegistry registry;
    public final Object key;

    public ChildObserver(ChildBindingRegistry registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    public void onSourceInfoRefreshed(BindingHost source, BindingArgs timeline) {
        registry.bindChild(key, source, timeline);
    }
}
