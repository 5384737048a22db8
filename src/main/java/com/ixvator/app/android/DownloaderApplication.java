/*
 * Sets up process-wide services once per process. onCreate starts the Koin container under a
 * global lock and plants a Crashlytics-backed log tree. It submits remote-config settings to the
 * config holder's executor and hooks the lazily built OpenAdsManager into activity callbacks and
 * the AppLifecycle lifecycle. It then fills the download library's shared config and initializes
 * its queue, and launches a startup coroutine on applicationScope last. The two lazy fields are
 * built on their first getValue and reused afterwards.
 */
package com.ixvator.app.android;

import android.app.Application;

import com.google.android.gms.tasks.Tasks;
import com.ixvator.app.android.ads.OpenAdsManager;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;

import unnamed.AppGlobals;
import unnamed.AppLifecycle;
import unnamed.AppScope;
import unnamed.ConfigBuilder;
import unnamed.CoroutineBuilders;
import unnamed.CrashlyticsTree;
import unnamed.DispatchFunction;
import unnamed.DownloadRequestQueue;
import unnamed.DownloaderConfig;
import unnamed.ErrorLogger;
import unnamed.FirebaseApp;
import unnamed.FirebaseCrashlytics;
import unnamed.FirebaseRemoteConfigSettings;
import unnamed.HttpFactory;
import unnamed.InitTask;
import unnamed.InitializerLambda;
import unnamed.KoinBuilder;
import unnamed.KoinStartException;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LogForest;
import unnamed.LogHandler;
import unnamed.LogRegistry;
import unnamed.RemoteConfigHolder;
import unnamed.StartupCoroutine;
import unnamed.SupervisingJob;

public class DownloaderApplication extends Application {
    /**
     * Scope for application-lifetime coroutines, built from a SupervisingJob combined with
     * Dispatchers.Default.
     */
    public final AppScope applicationScope;
    public final LazyValue openAdsManager = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InitializerLambda(this, 0));
    public final LazyValue billingLifecycle = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InitializerLambda(this, 1));
    /** Set once the first activity of the process has started the device's registration (runStartupTasks). */
    public boolean deviceRegistered;

    public DownloaderApplication() {
        CompletableJob job = new SupervisingJob(null);
        applicationScope = new AppScope(job.plus(Dispatchers.getDefault()));
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        DispatchFunction dispatchFunction = new DispatchFunction(this, 11);
        // Holding AppGlobals.LOCK makes the null check and the assignment of koinApplication one
        // step, so a second start attempt throws KoinStartException instead of replacing the
        // running container.
        synchronized (AppGlobals.LOCK) {
            KoinBuilder application = new KoinBuilder();
            if (AppGlobals.koinApplication != null) {
                throw new KoinStartException("A Koin Application has already been started", 9);
            }
            AppGlobals.koinApplication = application.koin;
            // The configuration callback runs on the builder before createEagerInstances, so
            // whatever it registers already exists when eager instances are created.
            dispatchFunction.invoke(application);
            application.koin.createEagerInstances();
        }
        // Crashlytics wiring is best effort: a missing component, or any other throwable, is
        // handed to ErrorLogger and startup continues.
        try {
            LogForest logForest = LogRegistry.forest;
            FirebaseCrashlytics reporter = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
            if (reporter == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            logForest.plant(new CrashlyticsTree(reporter));
        } catch (Throwable th) {
            ErrorLogger.logError(th);
        }
        // Settings come from a builder filled by ConfigBuilder.INSTANCE and are applied by an
        // InitTask on the holder's executor. The Task returned by Tasks.call is not awaited, so
        // onCreate does not wait for it.
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        ConfigBuilder.INSTANCE.add(settingsBuilder);
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(settingsBuilder);
        RemoteConfigHolder remoteConfigHolder = LazyFactory.remoteConfigHolder();
        InitTask initTask = new InitTask(1, remoteConfigHolder, settings);
        Tasks.call(remoteConfigHolder.executor, initTask);
        // Both registrations use the same lazy instance. One OpenAdsManager therefore receives
        // per-activity callbacks, which track the current activity, and the AppLifecycle lifecycle
        // events.
        registerActivityLifecycleCallbacks((OpenAdsManager) this.openAdsManager.getValue());
        AppLifecycle.INSTANCE.lifecycle.addObserver((OpenAdsManager) this.openAdsManager.getValue());
        HttpFactory httpFactory = new HttpFactory();
        DownloaderConfig downloaderConfig = DownloaderConfig.INSTANCE;
        // The shared config fields are all assigned before DownloadRequestQueue.initialize is
        // called.
        downloaderConfig.connectTimeout = 60000;
        downloaderConfig.readTimeout = 60000;
        downloaderConfig.tag = "PRDownloader";
        downloaderConfig.httpFactory = httpFactory;
        downloaderConfig.logger = new LogHandler(8);
        DownloadRequestQueue.initialize();
        // Launched last on applicationScope, after the container, logging, config and download
        // setup above have been started.
        CoroutineBuilders.launch(this.applicationScope, null, 0, new StartupCoroutine(this, null), 3);
    }
}
