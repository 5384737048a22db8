// Stands in for androidx.core AccessibilityDelegateCompat's platform bridge (a the compat delegate).
package unnamed;

import android.view.View;

public final class Q0 extends View.AccessibilityDelegate {
    public final S0 a;

    public Q0(S0 a) {
        this.a = a;
    }
}
