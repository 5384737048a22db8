package unnamed;

import com.ixvator.app.android.DownloaderApplication;

import kotlin.coroutines.Continuation;

/**
 * The application's start work off the main thread: loads the remote-config defaults so the first
 * screen reads them at once, and records the app open.
 */
public final class StartupCoroutine extends SuspendLambdaBase {
    public final DownloaderApplication app;

    public StartupCoroutine(DownloaderApplication app, Continuation completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase completion) {
        return new StartupCoroutine(this.app, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        RemoteConfigHolder.get();
        FirebaseAnalytics.logEvent("app_open");
        return kotlin.Unit.INSTANCE;
    }
}
