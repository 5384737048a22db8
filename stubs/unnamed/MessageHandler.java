// media3 stand-in: HandlerWrapper (d sendEmptyMessage) on an Android Handler.
package unnamed;

import android.os.Handler;

public class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean d(int what) {
        return handler.sendEmptyMessage(what);
    }
}
