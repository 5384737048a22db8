/*
 * Drives MainActivity through whole user flows under Robolectric, reading and tapping the screen
 * through Scene by visible label. Most download tests go through chooseAndConfirm and confirm:
 * start the local media API, type a link, tap Download, pick an option, then confirm the popup.
 * settleUntil waits for work on two kinds of thread. Real sleeps give background threads time, and
 * idling the main looper runs what they posted back. Remote-config values are changed by
 * reflection into RemoteConfigHolder's values map, and the earlier values are kept in replaced so
 * the After method can put them back.
 */
package com.ixvator.app.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import android.content.Intent;
import java.lang.reflect.Field;
import java.util.HashMap;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import unnamed.FirebaseAnalytics;
import org.robolectric.shadows.ShadowEnvironment;
import unnamed.AppGlobals;
import unnamed.MediaApiServer;
import unnamed.NotificationChannelFactory;
import unnamed.Preferences;
import unnamed.RemoteConfigHolder;
import unnamed.Scene;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The remote-config defaults a test replaced, put back after it. */
    private final Map<String, String> replaced = new HashMap<>();

    @Test
    public void startShowsTheHomeScreen() {
        // Checks that the application Robolectric created is of the app's DownloaderApplication
        // type; a subclass of it also passes.
        assertTrue(RuntimeEnvironment.getApplication() instanceof DownloaderApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() brings the activity to resumed, and idling the main looper then runs the work
        // the start posted, before any check reads state.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The start is expected to have created the app's notification channel.
        assertNotNull(manager.getNotificationChannel(NotificationChannelFactory.CHANNEL_ID));
        // Reads Preferences from the global container, so this check also needs the start to have
        // built that container.
        assertTrue(AppGlobals.koinApplication.get(Preferences.class).isActive.getValue());
        // The home screen is recognised by its field hint and its Paste button.
        assertNotNull(Scene.find("Paste a link here"));
        assertNotNull(Scene.find("Paste"));
    }

    @Test
    public void aCopiedLinkIsFetchedByDownloadWithAnEmptyFieldAndByPaste() throws InterruptedException {
        MediaApiServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing copied: Paste and Download do nothing.
        String before = Scene.dump();
        Scene.click("Paste");
        Scene.click("Download");
        shadowOf(Looper.getMainLooper()).idle();
        // Comparing whole screen dumps shows that neither tap changed anything while the clipboard
        // was empty.
        assertEquals(before, Scene.dump());
        // A link copied in another app is read when the app comes back.
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://www.tiktok.com/@maker/video/7001"));
        // Taking the activity through pause, stop, start and resume gives the app its return to
        // the foreground. After that, Download works from the copied link even though nothing was
        // typed.
        controller.pause().stop().start().resume();
        Scene.click("Download");
        // The label waited for is expected to come from the API's answer for the copied link.
        settleUntil("A dance by the sea");
        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://x.com/maker/status/1555"));
        Scene.click("Paste");
        // Paste is expected to show the new link in the field first. The fetched result follows.
        settleUntil("https://x.com/maker/status/1555");
        settleUntil("A tweet with a video");
    }

    @Test
    public void theIntroShowsOnAFirstStartUntilItIsClosed() throws InterruptedException {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        settleUntil("How to use");
        Scene.click("Close");
        // The intro flag is not set at the moment of the tap. This loop polls it for up to 5
        // seconds (50 × 100 ms) before the activity is destroyed, and the second start depends on
        // that flag.
        for (int i = 0; i < 50 && !Preferences.hasSeenIntro(); i++) Thread.sleep(100);
        first.pause().stop().destroy();
        // A new activity in the same test has to read the stored flag, so the intro must not
        // appear again.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Scene.find("Paste"));
        assertNull(Scene.find("How to use"));
    }

    @Test
    public void theStartRegistersTheDeviceOnce() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID lets the test pick out its own registrations from the server's list,
        // which other tests also add to.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-21");
        // Two starts of the activity, the first one destroyed, must still lead to a single
        // registration.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A real one-second wait lets the background registration calls reach the server before
        // the list is read.
        Thread.sleep(1000);
        List<Map<String, String>> sent;
        // The server's threads append to this list, so it is read under its lock, as AppStart
        // does.
        synchronized (MediaApiServer.registrations) {
            sent = MediaApiServer.registrations.stream().filter(r -> "device-21".equals(r.get("deviceID"))).collect(Collectors.toList());
        }
        // Exactly one entry is expected, with these fields, an empty referrer and the build's
        // model and OS release.
        assertEquals(Collections.singletonList(Map.of("deviceID", "device-21", "package", app.getPackageName(), "referrer", "",
                "phone_name", Build.MODEL, "os_version", Build.VERSION.RELEASE, "version", "1.0", "code", "APP_CODE")), sent);
    }

    @Test
    public void aDownloadAsksFirstThenPausesAndResumes() throws InterruptedException {
        chooseAndConfirm("https://www.tiktok.com/@maker/video/7001", "sd");
        // Confirming has closed the popup, so its Cancel button is gone.
        assertNull(Scene.find("Cancel"));
        // The served file comes in chunks: the screen pauses it and resumes it to the end.
        settleUntil("Downloading*");
        Scene.click("Downloading*");
        settleUntil("Paused");
        Scene.click("Paused");
        settleUntil("Download another video");
    }

    @Test
    public void aPostWithoutOptionsSavesEachOfItsItems() throws InterruptedException {
        // Records how many analytics events were logged before this test, so that only its own
        // events are examined.
        int logged = FirebaseAnalytics.events.size();
        chooseAndConfirm("https://www.instagram.com/p/carousel1/", "Download video");
        settleUntil("Download another video");
        // Three files are expected in Downloads, one for each item of the post. This only holds if
        // the folder holds nothing else at the time.
        assertEquals(3, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).list().length);
        assertFalse(FirebaseAnalytics.events.subList(logged, FirebaseAnalytics.events.size()).contains("tiktok_download_slideshow"));
    }

    @Test
    public void withoutStorageTheDownloadAsksForItThenGoesOnWhenAllowed() throws InterruptedException {
        // Takes back the storage permission that TestDownloaderApplication.beforeTest grants.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = chooseAndConfirm("https://www.tiktok.com/@maker/video/7001", "sd");
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(storage, request.requestedPermissions);
        // The option list is still on screen, so the download is waiting for the permission.
        assertNotNull(Scene.find("sd"));
        // Refused: the popup opens the app's settings.
        activity.onRequestPermissionsResult(request.requestCode, storage, new int[] {PackageManager.PERMISSION_DENIED});
        settleUntil("Open settings");
        Scene.click("Open settings");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Asked again and allowed: the waiting post downloads.
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the option again brings back the popup, whose Download video button asks for the
        // permission once more.
        Scene.click("sd");
        settleUntil("Download video");
        Scene.click("Download video");
        shadowOf(Looper.getMainLooper()).idle();
        // The permission is granted before the result is delivered, so a check the app makes on
        // that result finds it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        // Uses the code of the newer request, not the one that was refused.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, storage,
                new int[] {PackageManager.PERMISSION_GRANTED});
        settleUntil("Download another video");
    }

    @Test
    public void afterADownloadTheFirstSlotsDialogPlaysSharesAndCancels() throws Exception {
        // The weighted pick after a download: only the first slot weighs.
        for (String slot : new String[] {"second", "third", "fourth"}) setRemoteConfig("quota_" + slot + "_weight", "0");
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        MainActivity activity = chooseAndConfirm("https://www.tiktok.com/@maker/video/7001", "sd");
        // Each of the dialog's buttons drops it: Share, Play (and back from the player), Download another video.
        settleUntil("Cancel");
        Scene.click("Share");
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share starts a chooser whose wrapped intent is an ACTION_SEND.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertNull(Scene.find("Cancel"));
        // Goes on in the same activity and the same local API, without starting again.
        confirm("https://x.com/maker/status/1555", "360p");
        settleUntil("Cancel");
        Scene.click("Play");
        // The player view's class name is expected to show in the screen dump while the video
        // plays.
        settleUntil("VideoPlayerView");
        Scene.back();
        settleUntil("Download another video");
        assertNull(Scene.find("Cancel"));
        confirm("https://fb.watch/fbvideo1/", "720p");
        settleUntil("Cancel");
        Scene.click("Download another video");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Scene.find("Cancel"));
        // Download another video leaves the link field empty. The hint's parent holds the field's
        // text.
        assertEquals("", Scene.find("Paste a link here").parent.text);
    }

    @Test
    public void onceTheDaysFreeDownloadsAreUsedThePopupSaysHowMany() throws Exception {
        // Allows one free download, so the second download in the same test goes over the limit.
        setRemoteConfig("max_download_free", "1");
        chooseAndConfirm("https://www.tiktok.com/@maker/video/7001", "sd");
        settleUntil("Download another video");
        Scene.type("https://x.com/maker/status/1555");
        shadowOf(Looper.getMainLooper()).idle();
        Scene.click("Download");
        settleUntil("360p");
        Scene.click("360p");
        // The popup is expected to state the limit, 1, inside its message.
        settleUntil("Today's free downloads (1) are used up.");
    }

    @After
    public void restoreRemoteConfig() throws ReflectiveOperationException {
        // Puts back the previous value of each key this test changed, so later tests see the
        // values they would have had.
        if (!replaced.isEmpty()) remoteConfig().putAll(replaced);
    }

    /** Serves value for key from remote config in this test (the stand-in serves the app's defaults). */
    private void setRemoteConfig(String key, String value) throws ReflectiveOperationException {
        // put returns the earlier value, and putIfAbsent keeps only the first one. If a key is set
        // to 0 and then to 1, replaced still holds its value from before the test.
        replaced.putIfAbsent(key, remoteConfig().put(key, value));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> remoteConfig() throws ReflectiveOperationException {
        // values is read by reflection, so renaming that field in RemoteConfigHolder breaks these
        // tests at run time.
        Field values = RemoteConfigHolder.class.getDeclaredField("values");
        values.setAccessible(true);
        return (Map<String, String>) values.get(RemoteConfigHolder.get());
    }

    /** Starts the app, fetches the link, taps option (a label) and confirms the free tier's popup. */
    private static MainActivity chooseAndConfirm(String link, String option) throws InterruptedException {
        MediaApiServer.start();
        // Only get() is taken from the controller, so the activity stays in whatever state setup()
        // left it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        confirm(link, option);
        return activity;
    }

    /** Fetches link on the home screen, picks option and confirms the download popup. */
    private static void confirm(String link, String option) throws InterruptedException {
        Scene.type(link);
        shadowOf(Looper.getMainLooper()).idle();
        Scene.click("Download");
        // Waits for the option list that the fetch produces.
        settleUntil(option);
        Scene.click(option);
        // Cancel marks the download popup as open, and its Download video button confirms the
        // choice.
        settleUntil("Cancel");
        Scene.click("Download video");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void settleUntil(String label) throws InterruptedException {
        // Gives up to 50 rounds of a 100 ms sleep followed by a main-looper idle, about 5 seconds
        // in all.
        for (int i = 0; i < 50 && Scene.find(label) == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The failure message is the whole screen dump, so a missing label shows what was on
        // screen instead.
        assertNotNull(Scene.dump(), Scene.find(label));
    }
}
