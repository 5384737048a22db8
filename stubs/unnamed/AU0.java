// Stands in for ViewCompat's API 28 helpers (h sets the accessibility pane title).
package unnamed;

import android.view.View;

public final class AU0 {
    private AU0() {
    }

    public static void h(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static CharSequence paneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }
}
