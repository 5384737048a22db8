// media3 stand-in: Util.postOrRun (runs at once on the handler's own thread, else posts).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Dispatcher {
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
