package com.ixvator.app.android;

import android.Manifest;
import androidx.core.content.FileProvider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.robolectric.Shadows;
import org.robolectric.TestLifecycleApplication;

import unnamed.AppGlobals;
import unnamed.MediaApiServer;

/**
 * Robolectric's stand-in for DownloaderApplication: each test starts the app afresh in the same JVM, with
 * storage granted as the user does in the dialog the first download asks for (a test may deny it).
 */
public class TestDownloaderApplication extends DownloaderApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
        // The app's API settings point at this machine's API replacement (the start registers the device).
        MediaApiServer.start();
        Shadows.shadowOf(this).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        AppGlobals.stop();
        // FileProvider keeps the roots it read (this test's storage folders) for the process; the next test has its own.
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
