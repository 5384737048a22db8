// Stands in for ViewCompat's pane-title property (kind 1: View.getAccessibilityPaneTitle).
package unnamed;

import android.view.View;

public final class oU0 extends qU0 {
    public final int kind;

    public oU0(int tagKey, int contentChangeType, int frameworkMinimumSdk, int kind) {
        super(tagKey, contentChangeType, frameworkMinimumSdk);
        this.kind = kind;
    }

    @Override
    public Object frameworkGet(View view) {
        return AU0.paneTitle(view);
    }
}
