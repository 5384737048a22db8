/*
 * Stateless singleton that sets a view's ambient or spot outline shadow color. It rejects a null
 * view before delegating to the matching platform View setter.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class OutlineShadowHelper {
    public static final OutlineShadowHelper INSTANCE = new OutlineShadowHelper();

    public final void setAmbientShadowColor(View view, int color) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOutlineAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(View view, int color) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOutlineSpotShadowColor(color);
    }
}
