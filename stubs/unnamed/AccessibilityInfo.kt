// Compose stand-in: AccessibilityManager (the platform one is AndroidAccessibilityInfo).
package unnamed

interface AccessibilityInfo
