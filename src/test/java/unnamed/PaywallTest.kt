/*
 * Starts the main activity against the local API server and walks the paywall flows through the
 * scene: the first-start sheet, the open-app offer, the premium screen and the premium-only HD
 * option. Each buy tap in the first test must show the billing-unavailable toast and leave the
 * user free; the second test instead feeds a purchase straight into BillingClientLifecycle. settle
 * idles the main looper up to 50 times, 100 ms apart, and throws with a scene dump when its
 * condition never holds, so settle { true } is a single idle.
 */
package unnamed

import android.os.Environment
import android.os.Looper
import com.ixvator.app.android.MainActivity
import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import com.ixvator.app.ixvator10.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    @Before
    fun setUp() {
        MediaApiServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { true }
    }

    private fun settle(done: () -> Boolean) {
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
        throw AssertionError(Scene.dump())
    }

    /** Fetches a video and taps its option (sd unless told). */
    private fun chooseAnOption(option: String = "sd") {
        // Types the link and idles so the field holds it, then Download fetches the post and the
        // test waits until the wanted option label is on screen.
        Scene.type("https://www.tiktok.com/@maker/video/7001")
        shadowOf(Looper.getMainLooper()).idle()
        Scene.click("Download")
        settle { Scene.find(option) != null }
        Scene.click(option)
        settle { true }
    }

    /**
     * Lists the files in the public Downloads directory; a null listing counts as none.
     */
    private fun downloads() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles().orEmpty()

    private fun tapAndSeeBillingUnavailable(label: String) {
        // Counting toasts before the tap makes sure the toast checked is a new one.
        val toasts = ShadowToast.shownToastCount()
        Scene.click(label)
        settle { ShadowToast.shownToastCount() > toasts }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.billing_unavailable), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun offerAndPaywallReportBillingUnavailableAndTheFreeLimitStays() {
        // The first start's intro sheet is on top: Close. Then the open-app offer: its plan, Buy now, then Close.
        Scene.click("Close")
        settle { Scene.find("Buy now") != null }
        // The offer's plan is shown by its product id.
        assertNotNull(Scene.find("premium_yearly"))
        tapAndSeeBillingUnavailable("Buy now")
        Scene.click("Close")
        settle { Scene.find("Buy now") == null }
        Scene.click("Go Premium")
        settle { Scene.find("premium_lifetime") != null }
        // The lifetime plan (config type, no billing details) is not a subscription.
        Scene.click("premium_lifetime")
        // A plan that is not a subscription hides the auto-renew text.
        settle { Scene.find(RuntimeEnvironment.getApplication().getString(R.string.auto_renew)) == null }
        assertNotNull(Scene.find("Terms of use"))
        assertNotNull(Scene.find("Privacy policy"))
        tapAndSeeBillingUnavailable("Continue")
        assertFalse(Preferences.isPremium())
        assertTrue(Scene.back())
        settle { Scene.find("Paste") != null }
        // HD is for premium users (shipped config): a free user gets the paywall and nothing downloads.
        chooseAnOption("hd")
        // Continue belongs to the paywall, so choosing HD opened it.
        assertNotNull(Scene.find("Continue"))
        assertTrue(Scene.back())
        settle { Scene.find("sd") != null }
        // Nothing was saved to Downloads after backing out of the paywall.
        assertEquals(0, downloads().size)
        Scene.click("sd")
        settle { true }
        // The free sd option is allowed, and its download shows Cancel.
        assertNotNull(Scene.find("Cancel"))
    }

    @Test
    fun aPurchaseLiftsTheLimitAndTheOffer() {
        val billing = AppGlobals.koinApplication!!.get(BillingClientLifecycle::class.java)
        // Feeds a successful lifetime purchase straight into the billing listener.
        billing.onPurchasesUpdated(BillingResults.ok, listOf(Purchase("""{"productId":"premium_lifetime","purchaseState":1}""")))
        // Go Premium disappears once the app counts the user as premium.
        settle { Scene.find("Go Premium") == null }
        chooseAnOption("hd")
        // HD no longer opens the paywall; the test waits for the finished screen and compares the
        // saved file with the served HD bytes.
        assertNull(Scene.find("Cancel"))
        settle { Scene.find("Download another video") != null }
        assertEquals(File("stubs/api-posts/media/video-hd.mp4").readBytes().toList(), downloads().single().readBytes().toList())
    }
}
