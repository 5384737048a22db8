package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Helper for TextView layout configuration.
 */
public class TextViewHelper {

    /**
     * The reflective result is cast to boolean. A null result throws NullPointerException on
     * unboxing, and a non-Boolean result throws ClassCastException.
     */
    public boolean isHorizontallyScrolling(final TextView view) {
        return (boolean) ReflectionHelper.invokeMethod(view, "getHorizontallyScrolling", false);
    }

    /**
     * Subclasses can override this, because the class and method are not final.
     */
    public void configureBuilder(final StaticLayout.Builder builder, final TextView view) {
        // Nothing to configure by default.
    }
}
