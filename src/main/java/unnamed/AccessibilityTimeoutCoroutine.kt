/*
 * Waits out a timed message's display time, then dismisses it. The duration index picks 4 s, 10 s
 * or Long.MAX_VALUE. When accessibility info is given and the time is finite, the wait becomes the
 * platform's recommended timeout on API 29 and later. On older APIs the wait is kept unless the
 * message has an action and touch exploration is on.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager

suspend fun AccessibilityTimeoutCoroutine(timeoutSource: TimedMessage?, accessibilityHolder: AccessibilityInfo?) {
    timeoutSource?.let { timeout ->
        val visuals = timeout.visuals
        val hasAction = visuals.action != null
        var timeoutMs: Long = when (Ordinals.indexOf(visuals.duration)) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw UnreachableCodeException()
        }

        if (accessibilityHolder != null) {
            val info = accessibilityHolder as AndroidAccessibilityInfo
            if (timeoutMs < Int.MAX_VALUE) {
                // 7 = icons, text and controls; 3 = icons and text
                val contentFlags = if (hasAction) 7 else 3
                var recommended = Long.MAX_VALUE
                val manager: AccessibilityManager = info.accessibilityManager
                if (Build.VERSION.SDK_INT >= 29) {
                    val availableTimeout = Api29Accessibility.recommendedTimeoutMillis(manager, timeoutMs.toInt(), contentFlags)
                    if (availableTimeout != Int.MAX_VALUE) {
                        recommended = availableTimeout.toLong()
                    }
                } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                    recommended = timeoutMs
                }
                timeoutMs = recommended
            }
        }
        ErrorLogger.delay(timeoutMs)
        timeout.dismiss()
    }
}
