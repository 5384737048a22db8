// media3 stand-in: CompositeMediaSource.MediaSourceAndListener.
package unnamed;

public final class BindingEntry {
    public final BindingHost host;
    public final ChildObserver observer;
    public final ChildListener listener;

    public BindingEntry(BindingHost host, ChildObserver observer, ChildListener listener) {
        this.host = host;
        this.observer = observer;
        this.listener = listener;
    }
}
