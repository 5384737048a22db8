// Compose stand-in: AndroidViewsHandler, the view group of an owner's AndroidView holders and its two maps.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

public class AndroidViewsHandler extends FrameLayout {
    public final HashMap<View, Object> w = new HashMap<>();
    public final HashMap<Object, View> x = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }
}
