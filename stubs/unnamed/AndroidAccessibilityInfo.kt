// Compose stand-in: AndroidAccessibilityManager over the system's AccessibilityManager.
package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AndroidAccessibilityInfo(context: Context) : AccessibilityInfo {
    val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
