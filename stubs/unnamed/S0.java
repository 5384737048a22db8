// Stands in for androidx.core AccessibilityDelegateCompat (its platform bridge is Q0).
package unnamed;

import android.view.View;

public class S0 {
    public final View.AccessibilityDelegate original;
    public final Q0 bridge;

    public S0() {
        this(new View.AccessibilityDelegate());
    }

    public S0(View.AccessibilityDelegate original) {
        this.original = original;
        this.bridge = new Q0(this);
    }
}
