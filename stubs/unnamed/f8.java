// Stands in for AppCompat's AppCompatTextView.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class f8 extends TextView {
    public f8(Context context) {
        super(context);
    }
}
