// Stands in for ViewCompat.isAttachedToWindow.
package unnamed;

import android.view.View;

public final class tU0 {
    private tU0() {
    }

    /**
     * Calls View.isAttachedToWindow on every API level, where ViewCompat checks getWindowToken
     * below API 19.
     */
    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
