// media3 stand-in: the EventDispatcher lambda with an int (onDrmSessionAcquired's state).
package unnamed;

public final class IntArgTask implements Runnable {
    private final ListenerDispatcher dispatcher;
    private final ListenerTarget listener;
    private final int value;

    /**
     * kind is ignored; like media3's dispatcher lambda, run only calls onDrmSessionAcquired.
     */
    public IntArgTask(ListenerDispatcher dispatcher, ListenerTarget listener, int value, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        listener.onDrmSessionAcquired(dispatcher.index, dispatcher.sourceKey, value);
    }
}
