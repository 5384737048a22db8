package com.ixvator.app.android;

import java.lang.reflect.Method;

import org.robolectric.TestLifecycleApplication;

import unnamed.AppGlobals;

/** Robolectric's stand-in for DownloaderApplication: each test starts the app afresh in the same JVM. */
public class TestDownloaderApplication extends DownloaderApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        AppGlobals.stop();
    }
}
