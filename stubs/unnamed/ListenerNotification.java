// media3 stand-in: the EventDispatcher lambdas with no argument (kind 0 keys loaded, 1 restored, 2 removed, 3 released).
package unnamed;

public final class ListenerNotification implements Runnable {
    private final ListenerDispatcher dispatcher;
    private final ListenerTarget listener;
    private final int kind;

    public ListenerNotification(ListenerDispatcher dispatcher, ListenerTarget listener, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        int index = dispatcher.index;
        SourceKey key = dispatcher.sourceKey;
        switch (kind) {
            case 0: listener.onDrmKeysLoaded(index, key); break;
            case 1: listener.onDrmKeysRestored(index, key); break;
            case 2: listener.onDrmKeysRemoved(index, key); break;
            // Any kind outside 0 to 2, not only 3, reports a session release.
            default: listener.onDrmSessionReleased(index, key); break;
        }
    }
}
