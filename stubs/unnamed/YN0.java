// Stands in for AppCompat ToolbarWidgetWrapper's nav-button listener (home/up; there is no window callback to tell here).
package unnamed;

import android.view.View;

public final class YN0 implements View.OnClickListener {
    public final ToolbarHelper helper;

    public YN0(ToolbarHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View view) {
    }
}
