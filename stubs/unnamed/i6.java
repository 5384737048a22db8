// Compose stand-in: AndroidViewHolder, the view group that holds an AndroidView's view (x).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class i6 extends FrameLayout {
    public final View x;

    public i6(Context context, View view) {
        super(context);
        x = view;
    }
}
