// Stands in for ViewCompat's AccessibilityPaneVisibilityManager (w each pane's last visibility).
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class pU0 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final WeakHashMap<View, Boolean> w = new WeakHashMap<>();

    /**
     * Unlike androidx, which checks panes only below API 28, this checks on every API level.
     */
    @Override
    public void onGlobalLayout() {
        for (java.util.Map.Entry<View, Boolean> entry : w.entrySet()) {
            View view = entry.getKey();
            boolean visible = view.isShown() && view.getWindowVisibility() == View.VISIBLE;
            if (entry.getValue() != visible) {
                entry.setValue(visible);
                FU0.b(view, visible ? 16 : 32);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        rU0.o(view.getViewTreeObserver(), this);
    }
}
