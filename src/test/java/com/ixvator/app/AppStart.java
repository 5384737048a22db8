package com.ixvator.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import java.nio.file.Files;
import java.time.Duration;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import unnamed.FirebaseAnalytics;
import unnamed.MediaApiServer;
import unnamed.Scene;

/**
 * The start: runs the app as Android would (Application, then the manifest's launcher activity),
 * prints the screen, then performs the actions of the file named by -Dactions, one a line
 * (type TEXT, tap LABEL or PREFIX*, copy TEXT, wait, back, background, resume, restart), printing the screen after each,
 * then the activities the action started, the toasts it showed, the analytics events it logged and the
 * device registrations the API replacement received.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        startApi();
        // As on a device, the public folders (Download, where the app saves) lie in external storage.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        Class<? extends Activity> main;
        try {
            main = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("The app's MainActivity (" + name + ") is not in the build yet.");
            return;
        }
        // As Android does at process start, the manifest's providers run (Robolectric makes them only on demand):
        // lifecycle-process's initializer starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The device is online (Robolectric's network has no capabilities until given some).
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // As Android does, the device has its ANDROID_ID (64 random bits in hex; Robolectric has none).
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, Long.toHexString(new Random().nextLong()));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup();
        int toasts = 0;
        int events = 0;
        int registrations = 0;
        settle(1);
        print("start");
        String file = System.getProperty("actions");
        List<String> actions = file == null || file.isEmpty()
                ? Collections.emptyList() : Files.readAllLines(Paths.get(file));
        for (String line : actions) {
            String action = line.trim();
            if (action.isEmpty()) continue;
            if (action.startsWith("type ")) {
                Scene.type(action.substring(5));
            } else if (action.startsWith("tap ")) {
                Scene.click(action.substring(4));
            } else if (action.startsWith("copy ")) {
                // Another app copies TEXT to the clipboard.
                app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", action.substring(5)));
            } else if (action.equals("wait")) {
                settle(20);
            } else if (action.equals("back")) {
                if (!Scene.back()) controller.get().onBackPressed();
            } else if (action.equals("background")) {
                controller.pause().stop();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } else if (action.equals("resume")) {
                controller.start().resume();
            } else if (action.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(main, launch).setup();
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            settle(1);
            print(action);
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("started " + started + (inner == null ? "" : " with " + inner + " " + inner.getExtras()));
            }
            if (toasts < ShadowToast.shownToastCount()) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast " + ShadowToast.getTextOfLatestToast());
            }
            synchronized (FirebaseAnalytics.events) {
                if (events < FirebaseAnalytics.events.size()) System.out.println("events " + FirebaseAnalytics.events.subList(events, FirebaseAnalytics.events.size()));
                events = FirebaseAnalytics.events.size();
            }
            List<java.util.Map<String, String>> sent = MediaApiServer.registrations;
            synchronized (sent) {
                if (registrations < sent.size()) System.out.println("registrations " + sent.subList(registrations, sent.size()));
                registrations = sent.size();
            }
        }
    }

    /** Hook for the media-info API replacement: start it and point the app's setting at it. */
    static void startApi() {
        MediaApiServer.start();
    }

    /** Lets the main looper run, with short real waits for background threads between rounds. */
    static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(rounds > 1 ? 100 : 150);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(String title) {
        System.out.println("== " + title);
        System.out.print(Scene.dump());
    }
}
