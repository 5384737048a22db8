// Stands in for FirebaseAnalytics.logEvent under the name the Java code calls (hands on to FirebaseAnalytics).
package unnamed;

public final class EventLogger {
    public static void log(String name) {
        FirebaseAnalytics.logEvent(name);
    }
}
