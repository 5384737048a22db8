/*
 * A single Robolectric walk through the settings menu of a fully set-up MainActivity. tap clicks a
 * label through Scene and idles the main looper so the tree is recomposed before the next lookup.
 * Each entry is checked either by the intent it started, read through the application's shadow, or
 * by a dialog or sheet text that appears and then goes. Steps must keep this order: started()
 * removes the next recorded intent, so each intent-starting tap is followed by exactly one read.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.ixvator.app.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsMenuTest {
    private fun tap(label: String) {
        Scene.click(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Removes and returns the next intent started through the application, so consecutive calls
     * see consecutive starts.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun eachEntryOpensItsDialogOrItsIntent() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Setup posts the first composition to the main looper; idling it builds the tree before
        // the first tap.
        shadowOf(Looper.getMainLooper()).idle()
        tap("Settings")

        // The rate dialog: No writes feedback, Rate app opens the Play Store; each closes it.
        tap("Rate app")
        // "No" starts the feedback mail and closes the dialog.
        tap("No")
        assertEquals(Intent.ACTION_SENDTO, started().action)
        assertNull(Scene.find("Enjoying the app? Rate us on the Play Store."))
        // The menu entry reopens the dialog; the next "Rate app" is the dialog's own button, which
        // has the same label.
        tap("Rate app")
        assertNotNull(Scene.find("Enjoying the app? Rate us on the Play Store."))
        tap("Rate app")
        assertEquals("market://details?id=com.ixvator.app.ixvator10", started().dataString)
        assertNull(Scene.find("Enjoying the app? Rate us on the Play Store."))

        tap("Share app")
        // The started intent is a chooser wrapping the ACTION_SEND share of the store link.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.ixvator.app.ixvator10", share.getStringExtra(Intent.EXTRA_TEXT))

        tap("Feedback")
        val mail = started()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail goes to exactly one recipient.
        assertEquals("support@ixvator.app", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        tap("Check for update")
        // The update check opens the same market link as rating does.
        assertEquals("market://details?id=com.ixvator.app.ixvator10", started().dataString)

        // Each sheet has a Close button; once Close is tapped, no "Close" label remaining shows
        // the sheet has gone.
        for (sheet in listOf("How to use", "How to download")) {
            tap(sheet)
            assertNotNull(Scene.find("Close"))
            tap("Close")
            assertNull(Scene.find("Close"))
        }

        tap("More apps")
        // More apps fills in asynchronously; up to 100 rounds of about 20 ms give roughly 2 s for
        // "Video Editor" to appear.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (Scene.find("Video Editor") != null) return
            Thread.sleep(20)
        }
        // On timeout the whole tree is dumped into the failure.
        throw AssertionError(Scene.dump())
    }
}
