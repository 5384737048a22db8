/*
 * Robolectric tests for two behaviours. The first composes the video player into the node tree
 * that Scene reads and, after each tap and looper idle, checks whether an Icon child is present
 * under the player's Box. The second builds a ShareHelper once a Koin module supplies the
 * application as Context. It shares a real file from the public Download folder and reads the
 * chooser the activity's shadow recorded. It then shares a path elsewhere and checks that only an
 * error toast results.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.ixvator.app.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job 5: a saved video plays and pauses on a tap; saved files are shared through the FileProvider. */
@RunWith(RobolectricTestRunner::class)
class PlayAndShareTest {
    // Screen > Dialog > Box > [AndroidView, Icon while paused]
    private fun playIcon() = Scene.root()!!.children.single().children.single().children.singleOrNull { it.kind == "Icon" }

    @Test
    fun tapTogglesPlayAndPause() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // setContent here composes the player into the recorded tree that playIcon walks, so no
        // window or real Compose runtime is needed.
        activity.setContent(null) { VideoPlayerScreen.videoPlayer("/saved/v.mp4", {}, UiComposerImpl.current()) }
        // While playing, the Box has only the AndroidView child, so playIcon finds no Icon.
        assertNull(playIcon())
        Scene.click("VideoPlayerView")
        // The tap changes state and recomposition is posted to the main looper, so the looper must
        // be idled before the tree is read again.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(playIcon())
        Scene.click("VideoPlayerView")
        shadowOf(Looper.getMainLooper()).idle()
        // A second tap resumes playback and the Icon leaves the tree again.
        assertNull(playIcon())
    }

    @Test
    fun savedFileIsSharedThroughTheProvider() {
        // The activity is only built, not set up; its application and its shadow's record of
        // started activities are all the test uses.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        AppGlobals.koinApplication = Koin().apply {
            loadModules(listOf(DiModule(false).apply { single(Context::class.java) { _, _ -> activity.application } }), true, false)
        }
        // The public Download folder (Robolectric places getExternalStoragePublicDirectory elsewhere).
        val saved = File(Environment.getExternalStorageDirectory(), "${Environment.DIRECTORY_DOWNLOADS}/v.mp4")
        // The Download folder may not exist in the sandboxed storage, so it is created before the
        // file is written.
        saved.parentFile!!.mkdirs()
        saved.writeText("video")
        val helper = ShareHelper(activity, Preferences())
        helper.shareFiles(listOf(saved.absolutePath))
        // The started intent is a chooser; the ACTION_SEND intent it wraps sits in its
        // EXTRA_INTENT.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The stream must be a content URI under the app's provider authority, not a raw file
        // path.
        assertEquals("com.ixvator.app.ixvator10.provider", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        // A path outside the Download folder ends in the error toast instead of a started
        // activity.
        helper.shareFiles(listOf("/elsewhere/v.mp4"))
        assertEquals("Cannot share medias!", ShadowToast.getTextOfLatestToast())
    }
}
