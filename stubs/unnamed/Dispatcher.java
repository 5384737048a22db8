// media3 stand-in: Util.postOrRun (runs at once on the handler's own thread, else posts); dispatch runs a block on the named thread and returns its value.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.FutureTask;

public class Dispatcher {
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public Object dispatch(ThreadKind thread, Task block) {
        Handler main = new Handler(Looper.getMainLooper());
        FutureTask<Object> task = new FutureTask<>(block::run);
        postOrRun(main, task);
        try {
            return task.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
