package unnamed;

import android.util.Log;

/** Reports a handled error of the ads to the log. */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public void report(Throwable th) {
        Log.w("Ads", th.getMessage(), th);
    }
}
