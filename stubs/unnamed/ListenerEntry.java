// media3 stand-in: an EventDispatcher's ListenerAndHandler.
package unnamed;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final ListenerTarget listener;

    public ListenerEntry(Handler handler, ListenerTarget listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
