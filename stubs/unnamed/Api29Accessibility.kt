// Compose stand-in: the API 29 helper for AccessibilityManager.getRecommendedTimeoutMillis.
package unnamed

import android.view.accessibility.AccessibilityManager

object Api29Accessibility {
    @JvmStatic fun recommendedTimeoutMillis(manager: AccessibilityManager, timeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeout, flags)
}
