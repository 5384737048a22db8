// media3 stand-in: MediaSourceEventListener.EventDispatcher (its listeners and handlers).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
