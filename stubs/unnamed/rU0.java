// Stands in for ViewCompat's API 16 helpers (o removes a global-layout listener).
package unnamed;

import android.view.ViewTreeObserver;

public final class rU0 {
    private rU0() {
    }

    public static void o(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
