/*
 * Renders the home screen composable inside a plain activity, with every callback replaced by a
 * lambda that records into calls, then clicks through it and compares the recorded sequence. In
 * show(), the record lambdas store their argument, the download callback stores only the chosen
 * option, paste returns a fixed link and both dismiss slots store "dismissed". Each test builds
 * its own DownloadScreenState: an empty one, a READY item with a message and a popup, and a
 * COMPLETED item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Filled in the order callbacks fire; JUnit creates a new test instance for each method, so
     * every test starts with an empty list.
     */
    final List<Object> calls = new ArrayList<>();

    void show(DownloadScreenState state) {
        // Builds a fresh activity on each call, and setContent makes the home screen its whole
        // content.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        zO record = value -> calls.add(value);
        CO download = (item, option) -> calls.add(option);
        // The paste source always supplies this link.
        yO paste = () -> "https://vt.tiktok.com/abc/";
        yO dismiss = () -> calls.add("dismissed");
        ComponentActivityKt.setContent(activity, null, () -> {
            new HomeScreenLambda(state, null, record, record, record, download, record, paste, dismiss, dismiss, record,
                    record, record, null, 0, 0, 0).invoke(UiComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void pasteAndFetchTheLink() {
        show(new DownloadScreenState());
        assertEquals("Button", Scene.find("Paste").parent.kind);
        Scene.click("Paste");
        shadowOf(Looper.getMainLooper()).idle();
        // After Paste, the text field that holds the hint shows the pasted link.
        assertEquals("https://vt.tiktok.com/abc/", Scene.find("Paste a link here").parent.text);
        Scene.type("https://fb.watch/x/");
        shadowOf(Looper.getMainLooper()).idle();
        Scene.click("Download");
        // The pasted link never reaches calls; only the typed link does, and it is recorded twice
        // between typing and the Download click.
        assertEquals(Arrays.asList("https://fb.watch/x/", "https://fb.watch/x/"), calls);
    }

    @Test
    public void mediaInfoOptionsMessageAndUnsupportedLink() {
        VideoFormat hd = new VideoFormat("HD", "https://cdn/v.mp4", false, null);
        MediaInfo info = new MediaInfo("https://vt.tiktok.com/abc/", "A title", "an author", null, "https://cdn/t.jpg",
                SocialPlatform.TIK, null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(hd), null, null);
        DownloadItemUiState item = new DownloadItemUiState(info.url, info, SocialPlatform.TIK, DownloadStatus.READY,
                0f, null, null, null, null, null);
        // One READY item, the REMOVABLE popup and an error message are shown together.
        show(new DownloadScreenState(Collections.singletonList(item), false, Collections.singletonList(StaticPopup.REMOVABLE),
                new Message("Server error", MessageType.ERROR), false, false, false, false, null, null));
        assertNotNull(Scene.find("A title"));
        assertNotNull(Scene.find("an author"));
        // The thumbnail URL is found as the text of a scene node.
        assertNotNull(Scene.find("https://cdn/t.jpg"));
        assertNotNull(Scene.find("Server error"));
        assertNotNull(Scene.find("Link not supported"));
        Scene.click("HD");
        Scene.click("Close");
        // Clicking HD records the option object itself, then Close fires a dismiss callback.
        assertEquals(Arrays.asList(hd, "dismissed"), calls);
    }

    @Test
    public void doneDownloadOffersPlayShareAndAnother() {
        DownloadItemUiState item = new DownloadItemUiState("https://x/1", null, SocialPlatform.TWIT, DownloadStatus.COMPLETED,
                1f, null, null, null, null, null);
        show(new DownloadScreenState(Collections.singletonList(item), false, Collections.emptyList(), null, false, false,
                false, false, null, null));
        // The typed text is recorded first, before the three clicks.
        Scene.type("https://x/2");
        shadowOf(Looper.getMainLooper()).idle();
        Scene.click("Play");
        Scene.click("Share");
        Scene.click("Download another video");
        shadowOf(Looper.getMainLooper()).idle();
        // Play and Share each pass the item, and "Download another video" dismisses and leaves the
        // field empty.
        assertEquals(Arrays.asList("https://x/2", item, item, "dismissed"), calls);
        assertEquals("", Scene.find("Paste a link here").parent.text);
        // With no popup in the state, the unsupported-link notice is absent.
        assertNull(Scene.find("Link not supported"));
    }
}
