// media3 stand-in: MediaSourceEventListener.EventDispatcher.ListenerAndHandler.
package unnamed;

import android.os.Handler;

public final class HandlerListener {
    public final Handler handler;
    public final Object listener;

    public HandlerListener(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
