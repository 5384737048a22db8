// Compose stand-in: AndroidViewHolder, the view group that holds an AndroidView's view (x).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    public final View x;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        x = view;
    }
}
