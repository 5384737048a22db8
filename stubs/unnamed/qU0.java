// Stands in for androidx.core ViewCompat.AccessibilityViewProperty (b reads it: the framework's value, or the view tag before its API).
package unnamed;

import android.os.Build;
import android.view.View;

public abstract class qU0 {
    public final int tagKey;
    public final int contentChangeType;
    public final int frameworkMinimumSdk;

    public qU0(int tagKey, int contentChangeType, int frameworkMinimumSdk) {
        this.tagKey = tagKey;
        this.contentChangeType = contentChangeType;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
    }

    public abstract Object frameworkGet(View view);

    public Object b(View view) {
        return Build.VERSION.SDK_INT >= frameworkMinimumSdk ? frameworkGet(view) : view.getTag(tagKey);
    }
}
