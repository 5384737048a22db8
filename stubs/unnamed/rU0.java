// Stands in for ViewCompat's API 16 helpers (o removes a global-layout listener, s sets importantForAccessibility).
package unnamed;

import android.view.ViewTreeObserver;

public final class rU0 {
    private rU0() {
    }

    public static void o(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }

    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
