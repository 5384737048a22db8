// media3 stand-in: the EventDispatcher lambda with an object (onDrmSessionManagerError's error).
package unnamed;

public final class ObjectArgTask implements Runnable {
    private final ListenerDispatcher dispatcher;
    private final ListenerTarget listener;
    private final Object value;

    /**
     * kind is ignored: every task reports onDrmSessionManagerError.
     */
    public ObjectArgTask(ListenerDispatcher dispatcher, ListenerTarget listener, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        listener.onDrmSessionManagerError(dispatcher.index, dispatcher.sourceKey, (Exception) value);
    }
}
