// Stands in for androidx.core ViewCompat: a the view's delegate, d set a compat delegate, b announce a content change,
// c the pane-visibility manager; the field a is the reflective accessibility-delegate field (unused here).
package unnamed;

import android.os.Build;
import android.view.View;

import java.lang.reflect.Field;

public final class FU0 {
    public static final pU0 c = new pU0();
    public static Field a;

    private FU0() {
    }

    public static View.AccessibilityDelegate a(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getAccessibilityDelegate() : null;
    }

    public static void d(View view, S0 delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    public static void b(View view, int changeType) {
        if (view.getParent() != null) view.getParent().notifySubtreeAccessibilityStateChanged(view, view, changeType);
    }
}
